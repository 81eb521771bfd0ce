/*
 * Holds VirtualMachineVgpuDeviceInfo entries for JAXB, mapped as repeated
 * VirtualMachineVgpuDeviceInfo elements under the ArrayOfVirtualMachineVgpuDeviceInfo type. State
 * is a single public array that starts null. The bulk accessors copy the references in and out,
 * and the indexed ones act on the stored array in place.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineVgpuDeviceInfo", propOrder = {
    "virtualMachineVgpuDeviceInfo"
})
public class ArrayOfVirtualMachineVgpuDeviceInfo {

    @XmlElement(name = "VirtualMachineVgpuDeviceInfo")
    public VirtualMachineVgpuDeviceInfo[] virtualMachineVgpuDeviceInfo;

    // Returns a copy the caller may change freely; a null field gives a zero-length array.
    public VirtualMachineVgpuDeviceInfo[] getVirtualMachineVgpuDeviceInfo() {
        if (this.virtualMachineVgpuDeviceInfo == null) {
            return new VirtualMachineVgpuDeviceInfo[0];
        } else {
            VirtualMachineVgpuDeviceInfo[] retVal = new VirtualMachineVgpuDeviceInfo[this.virtualMachineVgpuDeviceInfo.length];
            System.arraycopy(this.virtualMachineVgpuDeviceInfo, 0, retVal, 0, this.virtualMachineVgpuDeviceInfo.length);
            return retVal;
        }
    }

    public VirtualMachineVgpuDeviceInfo getVirtualMachineVgpuDeviceInfo(int idx) {
        if (this.virtualMachineVgpuDeviceInfo == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.virtualMachineVgpuDeviceInfo[idx];
    }

    // Null and empty both give 0. This lets callers test for "no entries" without a null check,
    // unlike the indexed getter, which throws when the field is null.
    public int getVirtualMachineVgpuDeviceInfoLength() {
        if (this.virtualMachineVgpuDeviceInfo == null) {
            return  0;
        }
        return this.virtualMachineVgpuDeviceInfo.length;
    }

    public void setVirtualMachineVgpuDeviceInfo(VirtualMachineVgpuDeviceInfo[] values) {
        int len = values.length;
        this.virtualMachineVgpuDeviceInfo = new VirtualMachineVgpuDeviceInfo[len];
        for (int i = 0; i < len; i++) {
            this.virtualMachineVgpuDeviceInfo[i] = values[i];
        }
    }

    // Sets one slot in place and echoes the value back. It cannot extend the array: idx equal to
    // the length throws ArrayIndexOutOfBoundsException, and a null field throws
    // NullPointerException.
    public VirtualMachineVgpuDeviceInfo setVirtualMachineVgpuDeviceInfo(int idx, 
        VirtualMachineVgpuDeviceInfo value) {
        this.virtualMachineVgpuDeviceInfo[idx] = value;
        return value;
    }

}
