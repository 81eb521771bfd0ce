package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterAffinityRuleSpec", propOrder = {
    "vm"
})
public class ClusterAffinityRuleSpec
    extends ClusterRuleInfo
{

    // Required by the schema, but nothing here enforces it. vm may stay null, and getVm then
    // returns an empty array.
    @XmlElement(required = true)
    public ManagedObjectReference[] vm;

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     array for required property vm
     */
    public ManagedObjectReference[] getVm() {
        // Returns a copy, so changing the result does not change this rule's list.
        if (vm == null) {
            return new ManagedObjectReference[0];
        } else {
            ManagedObjectReference[] retVal = new ManagedObjectReference[this.vm.length];
            System.arraycopy(this.vm, 0, retVal, 0, this.vm.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the vm property.
     */
    public ManagedObjectReference getVm(int idx) {
        if (this.vm == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.vm[idx];
    }

    /**
     * Gets the length of the vm property.
     * 
     */
    public int getVmLength() {
        if (vm == null) {
            return  0;
        }
        return this.vm.length;
    }

    /**
     * Sets the value of the vm property.
     * 
     */
    public void setVm(ManagedObjectReference[] values) {
        // values must not be null. To empty the list, pass a zero-length array; this method cannot
        // set the field back to null.
        int len = values.length;
        this.vm = new ManagedObjectReference[len];
        for (int i = 0; i < len; i++) {
            this.vm[i] = ((ManagedObjectReference) values[i]);
        }
    }

    /**
     * Sets the value of the vm property.
     * 
     */
    public ManagedObjectReference setVm(int idx, ManagedObjectReference value) {
        // Replaces one slot only. Set the whole array first, since a null vm throws
        // NullPointerException.
        this.vm[idx] = value;
        return value;
    }

}
