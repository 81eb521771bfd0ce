package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterAntiAffinityRuleSpec", propOrder = {
    "vm"
})
public class ClusterAntiAffinityRuleSpec
    extends ClusterRuleInfo
{

    // required is not checked by the setters. A null vm reads as an empty array and a length of 0.
    @XmlElement(required = true)
    public ManagedObjectReference[] vm;

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     array for required property vm
     */
    public ManagedObjectReference[] getVm() {
        // The copy is shallow: the array is new, but the references in it are the same objects.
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
        // Null throws IndexOutOfBoundsException rather than NullPointerException.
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
        // Element i of values becomes element i of vm, keeping order and any duplicates.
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
        // Cannot append past the current length, and throws while vm is null.
        this.vm[idx] = value;
        return value;
    }

}
