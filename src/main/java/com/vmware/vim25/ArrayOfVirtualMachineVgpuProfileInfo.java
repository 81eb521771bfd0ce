/*
 * Wraps VirtualMachineVgpuProfileInfo objects so JAXB can bind them as repeated
 * VirtualMachineVgpuProfileInfo elements of the ArrayOfVirtualMachineVgpuProfileInfo type. Its
 * only state is the public array field. The reading methods treat a null field as an empty list,
 * except the indexed getter, which throws.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineVgpuProfileInfo", propOrder = {
    "virtualMachineVgpuProfileInfo"
})
public class ArrayOfVirtualMachineVgpuProfileInfo {

    // Under field access JAXB binds this array itself, so unmarshalled data lands here without any
    // copying by the setter.
    @XmlElement(name = "VirtualMachineVgpuProfileInfo")
    public VirtualMachineVgpuProfileInfo[] virtualMachineVgpuProfileInfo;

    public VirtualMachineVgpuProfileInfo[] getVirtualMachineVgpuProfileInfo() {
        if (this.virtualMachineVgpuProfileInfo == null) {
            return new VirtualMachineVgpuProfileInfo[0];
        } else {
            VirtualMachineVgpuProfileInfo[] retVal = new VirtualMachineVgpuProfileInfo[this.virtualMachineVgpuProfileInfo.length];
            System.arraycopy(this.virtualMachineVgpuProfileInfo, 0, retVal, 0, this.virtualMachineVgpuProfileInfo.length);
            return retVal;
        }
    }

    // Checks for null first so an unset list fails with IndexOutOfBoundsException rather than
    // NullPointerException. After that, a bad idx fails through the normal array bounds check.
    public VirtualMachineVgpuProfileInfo getVirtualMachineVgpuProfileInfo(int idx) {
        if (this.virtualMachineVgpuProfileInfo == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.virtualMachineVgpuProfileInfo[idx];
    }

    public int getVirtualMachineVgpuProfileInfoLength() {
        if (this.virtualMachineVgpuProfileInfo == null) {
            return  0;
        }
        return this.virtualMachineVgpuProfileInfo.length;
    }

    // Copies each reference from values into a new array of the same size. Later reassignment of
    // slots in values does not show through, but the element objects are shared with the caller.
    public void setVirtualMachineVgpuProfileInfo(VirtualMachineVgpuProfileInfo[] values) {
        int len = values.length;
        this.virtualMachineVgpuProfileInfo = new VirtualMachineVgpuProfileInfo[len];
        for (int i = 0; i < len; i++) {
            this.virtualMachineVgpuProfileInfo[i] = values[i];
        }
    }

    public VirtualMachineVgpuProfileInfo setVirtualMachineVgpuProfileInfo(int idx, 
        VirtualMachineVgpuProfileInfo value) {
        this.virtualMachineVgpuProfileInfo[idx] = value;
        return value;
    }

}
