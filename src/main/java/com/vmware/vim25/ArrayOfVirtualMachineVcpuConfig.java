/*
 * Wraps an array of VirtualMachineVcpuConfig for JAXB, mapped as repeated VirtualMachineVcpuConfig
 * elements in the ArrayOfVirtualMachineVcpuConfig type. The single public field is null until set.
 * The reading methods map null to empty, except the indexed getter, which throws.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineVcpuConfig", propOrder = {
    "virtualMachineVcpuConfig"
})
public class ArrayOfVirtualMachineVcpuConfig {

    @XmlElement(name = "VirtualMachineVcpuConfig")
    public VirtualMachineVcpuConfig[] virtualMachineVcpuConfig;

    public VirtualMachineVcpuConfig[] getVirtualMachineVcpuConfig() {
        if (this.virtualMachineVcpuConfig == null) {
            return new VirtualMachineVcpuConfig[0];
        } else {
            VirtualMachineVcpuConfig[] retVal = new VirtualMachineVcpuConfig[this.virtualMachineVcpuConfig.length];
            System.arraycopy(this.virtualMachineVcpuConfig, 0, retVal, 0, this.virtualMachineVcpuConfig.length);
            return retVal;
        }
    }

    public VirtualMachineVcpuConfig getVirtualMachineVcpuConfig(int idx) {
        if (this.virtualMachineVcpuConfig == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.virtualMachineVcpuConfig[idx];
    }

    // Reports 0 for a null field, so a loop bounded by this length runs zero times instead of
    // failing.
    public int getVirtualMachineVcpuConfigLength() {
        if (this.virtualMachineVcpuConfig == null) {
            return  0;
        }
        return this.virtualMachineVcpuConfig.length;
    }

    public void setVirtualMachineVcpuConfig(VirtualMachineVcpuConfig[] values) {
        int len = values.length;
        this.virtualMachineVcpuConfig = new VirtualMachineVcpuConfig[len];
        for (int i = 0; i < len; i++) {
            this.virtualMachineVcpuConfig[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the value passed in. The array must already exist and
    // idx must lie inside it: a null field gives NullPointerException, and an out-of-range idx
    // gives ArrayIndexOutOfBoundsException, so the length cannot grow through this method.
    public VirtualMachineVcpuConfig setVirtualMachineVcpuConfig(int idx, 
        VirtualMachineVcpuConfig value) {
        this.virtualMachineVcpuConfig[idx] = value;
        return value;
    }

}
