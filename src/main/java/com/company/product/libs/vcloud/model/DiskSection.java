package com.company.product.libs.vcloud.model;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Disks of a VM spec section. The list stays null when no DiskSettings element is present.
 */
@XmlRootElement(name = "DiskSection")
@XmlAccessorType(XmlAccessType.FIELD)
class DiskSection {
    /**
     * Each DiskSettings element adds one entry in document order. An empty list on output writes
     * no DiskSettings element.
     */
    @XmlElement(name = "DiskSettings")
    private List<VmDiskSettings> vmDiskSettings;

    public List<VmDiskSettings> getVmDiskSettings() {
        return vmDiskSettings;
    }

    public void setVmDiskSettings(List<VmDiskSettings> vmDiskSettings) {
        this.vmDiskSettings = vmDiskSettings;
    }
}
