/*
 * Binds one AdminVdcStorageProfile element through JAXB field access, taking name and id from
 * attributes and the remaining settings from child elements, all as raw text except the nested
 * reference to a provider storage profile. It carries no logic beyond getters and setters.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AdminVdcStorageProfile")
@XmlAccessorType(XmlAccessType.FIELD)
public class VdcStorageProfile {

    /**
     * name and id are attributes of the element itself, while everything from Enabled down is a
     * child element; moving a field between the two kinds needs the annotation type changed, not
     * just the name.
     */
    @XmlAttribute(name = "name")
    private String name;

    @XmlAttribute(name = "id")
    private String id;

    @XmlElement(name = "Enabled")
    private String enabled;

    /**
     * Units and Limit are separate strings and nothing here combines or converts them, so a caller
     * reading Limit must read Units itself.
     */
    @XmlElement(name = "Units")
    private String units;

    @XmlElement(name = "Limit")
    private String limit;

    /**
     * The Default element is bound to isDefault because default is a reserved word in Java and
     * cannot name a field.
     */
    @XmlElement(name = "Default")
    private String isDefault;

    @XmlElement(name = "InheritPvdcDefaultSettings")
    private String inheritPvdcDefaultSettings;

    @XmlElement(name = "StorageUsedMB")
    private String storageUsedMB;

    @XmlElement(name = "IopsAllocated")
    private String iopsAllocated;

    /**
     * Unlike the other children, ProviderVdcStorageProfile is bound to a nested ReferenceType
     * object, which stays null when the element is absent.
     */
    @XmlElement(name = "ProviderVdcStorageProfile")
    private ReferenceType providerVdcStorageProfile;

    // GETTERS SETTERS

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public String getInheritPvdcDefaultSettings() {
        return inheritPvdcDefaultSettings;
    }

    public void setInheritPvdcDefaultSettings(String inheritPvdcDefaultSettings) {
        this.inheritPvdcDefaultSettings = inheritPvdcDefaultSettings;
    }

    public String getStorageUsedMB() {
        return storageUsedMB;
    }

    public void setStorageUsedMB(String storageUsedMB) {
        this.storageUsedMB = storageUsedMB;
    }

    public String getIopsAllocated() {
        return iopsAllocated;
    }

    public void setIopsAllocated(String iopsAllocated) {
        this.iopsAllocated = iopsAllocated;
    }

    public ReferenceType getProviderVdcStorageProfile() {
        return providerVdcStorageProfile;
    }

    public void setProviderVdcStorageProfile(ReferenceType providerVdcStorageProfile) {
        this.providerVdcStorageProfile = providerVdcStorageProfile;
    }
}
