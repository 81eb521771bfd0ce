package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The data object type for the "ReconcileDatastoreInventoryEx" request.
 * <p>
 * Java class for ReconcileDatastoreInventoryExRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReconcileDatastoreInventoryExRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="spec" type="{urn:vim25}VStorageObjectReconcileSpec"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconcileDatastoreInventoryExRequestType", propOrder = {
    "_this",
    "spec"
})
public class ReconcileDatastoreInventoryExRequestType {

    // propOrder fixes `_this` before spec to match the schema sequence. JAXB reads and writes
    // these public fields directly. The field name is also the element name, so renaming `_this`
    // changes the wire format.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Mandatory in the schema, like `_this`. Nothing in this class checks that it was set before
    // marshalling.
    @XmlElement(required = true)
    public VStorageObjectReconcileSpec spec;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the spec property.
     *
     * @return
     *     possible object is
     *     {@link VStorageObjectReconcileSpec }
     *
     */
    public VStorageObjectReconcileSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value
     *     allowed object is
     *     {@link VStorageObjectReconcileSpec }
     *
     */
    public void setSpec(VStorageObjectReconcileSpec value) {
        this.spec = value;
    }

}
