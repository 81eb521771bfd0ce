/*
 * Wraps an array of VslmInfrastructureObjectPolicy for Jakarta XML Binding with field access. This
 * field has no XmlElement annotation, so each item is bound under the field's own name,
 * vslmInfrastructureObjectPolicy, which starts in lower case. The accessors follow the same rules
 * as the other array wrappers here: null reads as empty, whole-array get and set copy, and indexed
 * set writes through.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfvslmInfrastructureObjectPolicy", propOrder = {
    "vslmInfrastructureObjectPolicy"
})
public class ArrayOfvslmInfrastructureObjectPolicy {

    // With no XmlElement the binding takes the element name from this field, which also matches
    // the propOrder entry.
    public VslmInfrastructureObjectPolicy[] vslmInfrastructureObjectPolicy;

    // Copies into a new array each call; an empty or null field both give length 0.
    public VslmInfrastructureObjectPolicy[] getVslmInfrastructureObjectPolicy() {
        if (vslmInfrastructureObjectPolicy == null) {
            return new VslmInfrastructureObjectPolicy[0];
        } else {
            VslmInfrastructureObjectPolicy[] retVal = new VslmInfrastructureObjectPolicy[this.vslmInfrastructureObjectPolicy.length];
            System.arraycopy(this.vslmInfrastructureObjectPolicy, 0, retVal, 0, this.vslmInfrastructureObjectPolicy.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException even for idx 0.
    public VslmInfrastructureObjectPolicy getVslmInfrastructureObjectPolicy(int idx) {
        if (vslmInfrastructureObjectPolicy == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.vslmInfrastructureObjectPolicy[idx];
    }

    // Returns 0 for a null field, so a loop from 0 to this length never reaches the indexed
    // getter's exception.
    public int getVslmInfrastructureObjectPolicyLength() {
        if (vslmInfrastructureObjectPolicy == null) {
            return  0;
        }
        return vslmInfrastructureObjectPolicy.length;
    }

    // Stores a copy, so later changes to values, e.g. values[0] = null, leave this object's slot 0
    // unchanged.
    public void setVslmInfrastructureObjectPolicy(VslmInfrastructureObjectPolicy[] values) {
        int len = values.length;
        this.vslmInfrastructureObjectPolicy = new VslmInfrastructureObjectPolicy[len];
        for (int i = 0; i < len; i++) {
            this.vslmInfrastructureObjectPolicy[i] = values[i];
        }
    }

    // Changes the stored array in place and returns value; it throws NullPointerException if no
    // array has been set.
    public VslmInfrastructureObjectPolicy setVslmInfrastructureObjectPolicy(int idx, VslmInfrastructureObjectPolicy value) {
        return vslmInfrastructureObjectPolicy[idx] = value;
    }

}
