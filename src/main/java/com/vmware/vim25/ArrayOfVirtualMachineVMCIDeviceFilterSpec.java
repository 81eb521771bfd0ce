/*
 * Holds a list of VirtualMachineVMCIDeviceFilterSpec objects so JAXB can map it to the
 * ArrayOfVirtualMachineVMCIDeviceFilterSpec XML type as repeated
 * VirtualMachineVMCIDeviceFilterSpec elements. Every accessor works on one public array field,
 * which stays null until a setter or JAXB fills it. The whole-array getter and the length method
 * treat null as empty, but the indexed getter and setter need the array to be populated first.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the array field directly when marshalling and
 * unmarshalling, bypassing the getters and setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineVMCIDeviceFilterSpec", propOrder = {
    "virtualMachineVMCIDeviceFilterSpec"
})
public class ArrayOfVirtualMachineVMCIDeviceFilterSpec {

    @XmlElement(name = "VirtualMachineVMCIDeviceFilterSpec")
    public VirtualMachineVMCIDeviceFilterSpec[] virtualMachineVMCIDeviceFilterSpec;

    // Returns a new array with the same references, so resizing or reassigning slots in the result
    // leaves the field alone; the element objects themselves are shared. A null field gives a
    // zero-length array, never null.
    public VirtualMachineVMCIDeviceFilterSpec[] getVirtualMachineVMCIDeviceFilterSpec() {
        if (this.virtualMachineVMCIDeviceFilterSpec == null) {
            return new VirtualMachineVMCIDeviceFilterSpec[0];
        } else {
            VirtualMachineVMCIDeviceFilterSpec[] retVal = new VirtualMachineVMCIDeviceFilterSpec[this.virtualMachineVMCIDeviceFilterSpec.length];
            System.arraycopy(this.virtualMachineVMCIDeviceFilterSpec, 0, retVal, 0, this.virtualMachineVMCIDeviceFilterSpec.length);
            return retVal;
        }
    }

    public VirtualMachineVMCIDeviceFilterSpec getVirtualMachineVMCIDeviceFilterSpec(int idx) {
        if (this.virtualMachineVMCIDeviceFilterSpec == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.virtualMachineVMCIDeviceFilterSpec[idx];
    }

    public int getVirtualMachineVMCIDeviceFilterSpecLength() {
        if (this.virtualMachineVMCIDeviceFilterSpec == null) {
            return  0;
        }
        return this.virtualMachineVMCIDeviceFilterSpec.length;
    }

    public void setVirtualMachineVMCIDeviceFilterSpec(VirtualMachineVMCIDeviceFilterSpec[] values) {
        int len = values.length;
        this.virtualMachineVMCIDeviceFilterSpec = new VirtualMachineVMCIDeviceFilterSpec[len];
        for (int i = 0; i < len; i++) {
            this.virtualMachineVMCIDeviceFilterSpec[i] = values[i];
        }
    }

    public VirtualMachineVMCIDeviceFilterSpec setVirtualMachineVMCIDeviceFilterSpec(int idx, 
        VirtualMachineVMCIDeviceFilterSpec value) {
        this.virtualMachineVMCIDeviceFilterSpec[idx] = value;
        return value;
    }

}
