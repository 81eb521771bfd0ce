/*
 * Maps a VApp element: the id as an attribute, description and autoNature as text elements, plus
 * nested lease-settings and network-config sections. Besides plain accessors, it offers null-safe
 * shortcuts that reach into those sections, so callers can read lease values and network configs
 * without checking each section themselves.
 */
package com.company.product.libs.vcloud.model;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VApp")
@XmlAccessorType(XmlAccessType.FIELD)
public class VAppDetails {

    @XmlAttribute(name = "id")
    private String id;
    @XmlElement(name = "Description")
    private String description;
    @XmlElement(name = "autoNature")
    private String autoNature;
    /**
     * Null when the response has no LeaseSettingsSection; the three lease shortcuts below test it
     * before delegating.
     */
    @XmlElement(name = "LeaseSettingsSection")
    private LeaseSettingsSection leaseSettingsSection;
    @XmlElement(name = "NetworkConfigSection")
    private NetworkConfigSection networkConfigSection;


    /**
     * Returns a boxed Long so that a missing section can yield null, and unboxing the result into
     * a long without a null check throws NullPointerException.
     */
    public Long getDeploymentLeaseInSeconds() {
        if (leaseSettingsSection != null)
            return leaseSettingsSection.getDeploymentLeaseInSeconds();
        else
            return null;
    }

    public Long getStorageLeaseInSeconds() {
        if (leaseSettingsSection != null)
            return leaseSettingsSection.getStorageLeaseInSeconds();
        else
            return null;
    }

    public String getStorageLeaseExpiration() {
        if (leaseSettingsSection != null)
            return leaseSettingsSection.getStorageLeaseExpiration();
        else
            return null;
    }

    /**
     * Returns whatever list the NetworkConfigSection holds, or null when the section itself is
     * absent, so callers must handle both a null and an empty list.
     */
    public List<VappNetworkConfig> getNetworkConfigs() {
        if (networkConfigSection != null)
            return networkConfigSection.getVappNetworkConfigs();
        else
            return null;
    }

    public LeaseSettingsSection getLeaseSettingsSection() {
        return leaseSettingsSection;
    }

    public void setLeaseSettingsSection(LeaseSettingsSection leaseSettingsSection) {
        this.leaseSettingsSection = leaseSettingsSection;
    }

    public NetworkConfigSection getNetworkConfigSection() {
        return networkConfigSection;
    }

    public void setNetworkConfigSection(NetworkConfigSection networkConfigSection) {
        this.networkConfigSection = networkConfigSection;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAutoNature() {
        return autoNature;
    }

    public void setAutoNature(String autoNature) {
        this.autoNature = autoNature;
    }
}
