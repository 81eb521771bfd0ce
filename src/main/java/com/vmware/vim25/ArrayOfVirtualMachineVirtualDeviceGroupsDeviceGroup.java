/*
 * Holds a list of VirtualMachineVirtualDeviceGroupsDeviceGroup objects, which JAXB maps to
 * repeated VirtualMachineVirtualDeviceGroupsDeviceGroup elements of the
 * ArrayOfVirtualMachineVirtualDeviceGroupsDeviceGroup type. All accessors share one public array
 * field that is null until assigned. Bulk reads and writes go through copies. Indexed reads and
 * writes touch the stored array directly and expect it to be populated.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds the public array rather than the getter/setter pair. propOrder lists that
 * single field, so each entry is written as one repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineVirtualDeviceGroupsDeviceGroup", propOrder = {
    "virtualMachineVirtualDeviceGroupsDeviceGroup"
})
public class ArrayOfVirtualMachineVirtualDeviceGroupsDeviceGroup {

    @XmlElement(name = "VirtualMachineVirtualDeviceGroupsDeviceGroup")
    public VirtualMachineVirtualDeviceGroupsDeviceGroup[] virtualMachineVirtualDeviceGroupsDeviceGroup;

    // Returns an empty array for a null field; otherwise it returns an arraycopy of the same
    // length, so resizing or reassigning the result has no effect here.
    public VirtualMachineVirtualDeviceGroupsDeviceGroup[] getVirtualMachineVirtualDeviceGroupsDeviceGroup() {
        if (this.virtualMachineVirtualDeviceGroupsDeviceGroup == null) {
            return new VirtualMachineVirtualDeviceGroupsDeviceGroup[0];
        } else {
            VirtualMachineVirtualDeviceGroupsDeviceGroup[] retVal = new VirtualMachineVirtualDeviceGroupsDeviceGroup[this.virtualMachineVirtualDeviceGroupsDeviceGroup.length];
            System.arraycopy(this.virtualMachineVirtualDeviceGroupsDeviceGroup, 0, retVal, 0, this.virtualMachineVirtualDeviceGroupsDeviceGroup.length);
            return retVal;
        }
    }

    public VirtualMachineVirtualDeviceGroupsDeviceGroup getVirtualMachineVirtualDeviceGroupsDeviceGroup(int idx) {
        if (this.virtualMachineVirtualDeviceGroupsDeviceGroup == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.virtualMachineVirtualDeviceGroupsDeviceGroup[idx];
    }

    public int getVirtualMachineVirtualDeviceGroupsDeviceGroupLength() {
        if (this.virtualMachineVirtualDeviceGroupsDeviceGroup == null) {
            return  0;
        }
        return this.virtualMachineVirtualDeviceGroupsDeviceGroup.length;
    }

    // Allocates a new array of values.length and copies the references in a loop. A zero-length
    // input stores a zero-length array, and a null input throws NullPointerException.
    public void setVirtualMachineVirtualDeviceGroupsDeviceGroup(VirtualMachineVirtualDeviceGroupsDeviceGroup[] values) {
        int len = values.length;
        this.virtualMachineVirtualDeviceGroupsDeviceGroup = new VirtualMachineVirtualDeviceGroupsDeviceGroup[len];
        for (int i = 0; i < len; i++) {
            this.virtualMachineVirtualDeviceGroupsDeviceGroup[i] = values[i];
        }
    }

    // Writes into an existing slot and returns the value passed in. With a two-entry array, idx 2
    // throws ArrayIndexOutOfBoundsException; growing the list needs the bulk setter.
    public VirtualMachineVirtualDeviceGroupsDeviceGroup setVirtualMachineVirtualDeviceGroupsDeviceGroup(int idx, 
        VirtualMachineVirtualDeviceGroupsDeviceGroup value) {
        this.virtualMachineVirtualDeviceGroupsDeviceGroup[idx] = value;
        return value;
    }

}
