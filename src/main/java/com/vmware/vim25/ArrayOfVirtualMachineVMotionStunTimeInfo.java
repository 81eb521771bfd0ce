/*
 * Holds VirtualMachineVMotionStunTimeInfo objects for JAXB, which binds them as repeated
 * VirtualMachineVMotionStunTimeInfo elements of the ArrayOfVirtualMachineVMotionStunTimeInfo type.
 * The public array field is the only state. The copy getter and the length method answer with
 * empty results while it is null; the indexed methods assume it already holds entries.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineVMotionStunTimeInfo", propOrder = {
    "virtualMachineVMotionStunTimeInfo"
})
public class ArrayOfVirtualMachineVMotionStunTimeInfo {

    @XmlElement(name = "VirtualMachineVMotionStunTimeInfo")
    public VirtualMachineVMotionStunTimeInfo[] virtualMachineVMotionStunTimeInfo;

    // Copies the references into a fresh array on each call, so editing the result does not change
    // this object; a null field returns an empty array.
    public VirtualMachineVMotionStunTimeInfo[] getVirtualMachineVMotionStunTimeInfo() {
        if (this.virtualMachineVMotionStunTimeInfo == null) {
            return new VirtualMachineVMotionStunTimeInfo[0];
        } else {
            VirtualMachineVMotionStunTimeInfo[] retVal = new VirtualMachineVMotionStunTimeInfo[this.virtualMachineVMotionStunTimeInfo.length];
            System.arraycopy(this.virtualMachineVMotionStunTimeInfo, 0, retVal, 0, this.virtualMachineVMotionStunTimeInfo.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when nothing has been set. Otherwise the JVM bounds check
    // applies: with three entries, idx 3 or -1 throws ArrayIndexOutOfBoundsException, a subclass,
    // so one catch covers both cases.
    public VirtualMachineVMotionStunTimeInfo getVirtualMachineVMotionStunTimeInfo(int idx) {
        if (this.virtualMachineVMotionStunTimeInfo == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.virtualMachineVMotionStunTimeInfo[idx];
    }

    public int getVirtualMachineVMotionStunTimeInfoLength() {
        if (this.virtualMachineVMotionStunTimeInfo == null) {
            return  0;
        }
        return this.virtualMachineVMotionStunTimeInfo.length;
    }

    // Copies each reference into a new array of the same length, so later slot changes in the
    // caller's array do not reach this object. A null argument fails on values.length with
    // NullPointerException.
    public void setVirtualMachineVMotionStunTimeInfo(VirtualMachineVMotionStunTimeInfo[] values) {
        int len = values.length;
        this.virtualMachineVMotionStunTimeInfo = new VirtualMachineVMotionStunTimeInfo[len];
        for (int i = 0; i < len; i++) {
            this.virtualMachineVMotionStunTimeInfo[i] = values[i];
        }
    }

    public VirtualMachineVMotionStunTimeInfo setVirtualMachineVMotionStunTimeInfo(int idx, 
        VirtualMachineVMotionStunTimeInfo value) {
        this.virtualMachineVMotionStunTimeInfo[idx] = value;
        return value;
    }

}
