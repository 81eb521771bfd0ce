/*
 * Binds one DiskSettings element, describing a single disk, to string fields plus a nested
 * storage-profile reference. Size, bus and unit numbers, flags and IOPS are all kept as text, so
 * callers parse them and must handle null for any child the XML leaves out. JAXB reads and writes
 * the fields directly; the accessors exist for Java callers.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DiskSettings")
public class VmDiskSettings {
    @XmlElement(name = "DiskId")
    private String diskId;

    /**
     * SizeMb is text, not a number; a caller doing arithmetic, for example
     * Integer.parseInt("2048") / 1024 giving 2, must itself handle null or non-numeric input.
     */
    @XmlElement(name = "SizeMb")
    private String sizeMb;

    /**
     * Unit and bus numbers are separate strings, and the pair is not checked here for range or
     * uniqueness.
     */
    @XmlElement(name = "UnitNumber")
    private String unitNumber;

    @XmlElement(name = "BusNumber")
    private String busNumber;

    @XmlElement(name = "AdapterType")
    private String adapterType;

    @XmlElement(name = "ThinProvisioned")
    private String thinProvisioned;

    /**
     * Element names are case-sensitive, so overrideVmDefault and iops match only children spelled
     * with a lowercase first letter, unlike the other children.
     */
    @XmlElement(name = "overrideVmDefault")
    private String overrideVmDefault;

    /**
     * This is the only non-string child: a full ReferenceType object, which is null when the
     * element is absent.
     */
    @XmlElement(name = "StorageProfile")
    private ReferenceType storageProfile;

    @XmlElement(name = "iops")
    private String iops;

    @XmlElement(name = "VirtualQuantityUnit")
    private String virtualQuantityUnit;

    public String getSizeMb() {
        return this.sizeMb;
    }

    public void setSizeMb(String sizeMb) {
        this.sizeMb = sizeMb;
    }

    public String getUnitNumber() {
        return this.unitNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    public String getBusNumber() {
        return this.busNumber;
    }

    public void setBusNumber(String busNumber) {
        this.busNumber = busNumber;
    }

    public String getAdapterType() {
        return this.adapterType;
    }

    public void setAdapterType(String adapterType) {
        this.adapterType = adapterType;
    }

    public String getThinProvisioned() {
        return this.thinProvisioned;
    }

    public void setThinProvisioned(String thinProvisioned) {
        this.thinProvisioned = thinProvisioned;
    }

    public String getOverrideVmDefault() {
        return this.overrideVmDefault;
    }

    public void setOverrideVmDefault(String overrideVmDefault) {
        this.overrideVmDefault = overrideVmDefault;
    }

    public ReferenceType getStorageProfile() {
        return this.storageProfile;
    }

    public void setStorageProfile(ReferenceType storageProfile) {
        this.storageProfile = storageProfile;
    }

    public String getIops() {
        return this.iops;
    }

    public void setIops(String iops) {
        this.iops = iops;
    }

    public String getVirtualQuantityUnit() {
        return this.virtualQuantityUnit;
    }

    public void setVirtualQuantityUnit(String virtualQuantityUnit) {
        this.virtualQuantityUnit = virtualQuantityUnit;
    }

    public String getDiskId() {
        return this.diskId;
    }

    public void setDiskId(String diskId) {
        this.diskId = diskId;
    }
}
