/*
 * Groups the hardware items and extra-config entries of one VM's hardware section; VmRecord
 * reaches both lists through its own null-checking getters. The class is package-private, so only
 * classes in this package can name it.
 */
package com.company.product.libs.vcloud.model;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ovf:VirtualHardwareSection")
class VirtualHardwareSection {
    /**
     * Element names include their prefix as written, and both lists stay null when no matching
     * children occur.
     */
    @XmlElement(name = "ovf:Item")
    private List<VmVirtualHardware> vmVirtualHardwares;

    @XmlElement(name = "vmw:ExtraConfig")
    private List<VmExtraConfig> vmExtraConfigs;

    public List<VmVirtualHardware> getVmVirtualHardwares() {
        return this.vmVirtualHardwares;
    }

    public void setVmVirtualHardwares(List<VmVirtualHardware> vmVirtualHardwares) {
        this.vmVirtualHardwares = vmVirtualHardwares;
    }

    public List<VmExtraConfig> getVmExtraConfigs() {
        return this.vmExtraConfigs;
    }

    public void setVmExtraConfigs(List<VmExtraConfig> vmExtraConfigs) {
        this.vmExtraConfigs = vmExtraConfigs;
    }
}
