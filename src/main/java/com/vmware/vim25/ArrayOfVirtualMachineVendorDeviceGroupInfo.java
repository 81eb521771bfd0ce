/*
 * Carries a list of VirtualMachineVendorDeviceGroupInfo objects that JAXB writes as repeated
 * VirtualMachineVendorDeviceGroupInfo elements of the ArrayOfVirtualMachineVendorDeviceGroupInfo
 * type. One public array field holds all state. The bulk setter replaces it with a copy, and the
 * bulk getter hands out copies. The indexed accessors read and write the stored array itself.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineVendorDeviceGroupInfo", propOrder = {
    "virtualMachineVendorDeviceGroupInfo"
})
public class ArrayOfVirtualMachineVendorDeviceGroupInfo {

    // The element name set here is what appears in the XML for each entry. A null field and a
    // zero-length array both read back as empty through the getters.
    @XmlElement(name = "VirtualMachineVendorDeviceGroupInfo")
    public VirtualMachineVendorDeviceGroupInfo[] virtualMachineVendorDeviceGroupInfo;

    // Allocates a result of the field's length and fills it with System.arraycopy. For two stored
    // entries, it returns a new two-slot array pointing at the same two objects.
    public VirtualMachineVendorDeviceGroupInfo[] getVirtualMachineVendorDeviceGroupInfo() {
        if (this.virtualMachineVendorDeviceGroupInfo == null) {
            return new VirtualMachineVendorDeviceGroupInfo[0];
        } else {
            VirtualMachineVendorDeviceGroupInfo[] retVal = new VirtualMachineVendorDeviceGroupInfo[this.virtualMachineVendorDeviceGroupInfo.length];
            System.arraycopy(this.virtualMachineVendorDeviceGroupInfo, 0, retVal, 0, this.virtualMachineVendorDeviceGroupInfo.length);
            return retVal;
        }
    }

    public VirtualMachineVendorDeviceGroupInfo getVirtualMachineVendorDeviceGroupInfo(int idx) {
        if (this.virtualMachineVendorDeviceGroupInfo == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.virtualMachineVendorDeviceGroupInfo[idx];
    }

    public int getVirtualMachineVendorDeviceGroupInfoLength() {
        if (this.virtualMachineVendorDeviceGroupInfo == null) {
            return  0;
        }
        return this.virtualMachineVendorDeviceGroupInfo.length;
    }

    // Builds a new array sized to values and copies each reference across, so the caller keeps
    // ownership of its own array. Passing null throws NullPointerException before the field
    // changes.
    public void setVirtualMachineVendorDeviceGroupInfo(VirtualMachineVendorDeviceGroupInfo[] values) {
        int len = values.length;
        this.virtualMachineVendorDeviceGroupInfo = new VirtualMachineVendorDeviceGroupInfo[len];
        for (int i = 0; i < len; i++) {
            this.virtualMachineVendorDeviceGroupInfo[i] = values[i];
        }
    }

    public VirtualMachineVendorDeviceGroupInfo setVirtualMachineVendorDeviceGroupInfo(int idx, 
        VirtualMachineVendorDeviceGroupInfo value) {
        this.virtualMachineVendorDeviceGroupInfo[idx] = value;
        return value;
    }

}
