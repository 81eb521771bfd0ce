/*
 * Base binding type carrying an operation and an optional removeKey, which the listed subclasses
 * inherit. XmlSeeAlso adds those subclasses to any Jakarta XML Binding context built from this
 * class, so instances of them can be read and written where this type is declared.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayUpdateSpec", propOrder = {
    "operation",
    "removeKey"
})
@XmlSeeAlso({
    // Listing these puts each subclass in the binding context; a subclass left out here would need
    // to be registered some other way before it can be marshalled or unmarshalled as this type.
    ClusterDrsVmConfigSpec.class,
    VAppPropertySpec.class,
    ClusterGroupSpec.class,
    VirtualMachineCpuIdInfoSpec.class,
    VAppOvfSectionSpec.class,
    StorageDrsOptionSpec.class,
    ClusterDasVmConfigSpec.class,
    VAppProductSpec.class,
    ClusterRuleSpec.class,
    ClusterVmOrchestrationSpec.class,
    StorageDrsVmConfigSpec.class,
    ClusterPreemptibleVmPairSpec.class,
    ClusterTagCategoryUpdateSpec.class,
    ClusterDpmHostConfigSpec.class,
    ClusterDatastoreUpdateSpec.class
})
public class ArrayUpdateSpec
    extends DynamicData
{

    // Required element written as schema type string using the enum's XML value; a null here still
    // marshals, as the binding does not enforce required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    public ArrayUpdateOperation operation;
    // Declared as Object, so the marshalled element carries its own xsi:type; it is optional and
    // may stay null.
    public Object removeKey;

    public ArrayUpdateOperation getOperation() {
        return operation;
    }

    public void setOperation(ArrayUpdateOperation value) {
        this.operation = value;
    }

    public Object getRemoveKey() {
        return removeKey;
    }

    public void setRemoveKey(Object value) {
        this.removeKey = value;
    }

}
