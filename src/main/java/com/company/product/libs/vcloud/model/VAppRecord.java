/*
 * Maps one AdminVAppRecord query row: every field comes from an XML attribute and is kept as a raw
 * string, including flags, counts and sizes, with a getter and setter for each. VApps gathers
 * these rows from a query result, and the href and vdc attributes are stored under the Java names
 * linkToDetails and vdcHref.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Under field access JAXB writes the private fields directly, so accessor logic does not run while
 * parsing.
 */
@XmlRootElement(name = "AdminVAppRecord")
@XmlAccessorType(XmlAccessType.FIELD)
public class VAppRecord {

    /**
     * creationDate is a plain string, and no date parsing happens here.
     */
    @XmlAttribute(name = "creationDate")
    private String creationDate;
    /**
     * The is-prefixed flags are text, and Boolean.parseBoolean gives false for null or any value
     * other than true in any letter case, so an absent attribute reads as false after parsing.
     */
    @XmlAttribute(name = "isAutoNature")
    private String isAutoNature;
    @XmlAttribute(name = "isBusy")
    private String isBusy;
    @XmlAttribute(name = "isDeployed")
    private String isDeployed;
    @XmlAttribute(name = "isEnabled")
    private String isEnabled;
    @XmlAttribute(name = "isExpired")
    private String isExpired;
    @XmlAttribute(name = "isInMaintenanceMode")
    private String isInMaintenanceMode;
    @XmlAttribute(name = "isVdcEnabled")
    private String isVdcEnabled;
    @XmlAttribute(name = "name")
    private String name;
    /**
     * Counts stay strings, and Integer.parseInt throws NumberFormatException on null or non-digit
     * text, so guard before converting.
     */
    @XmlAttribute(name = "numberOfVMs")
    private String numberOfVMs;
    @XmlAttribute(name = "ownerName")
    private String ownerName;
    /**
     * status is held as received, so any mapping of its values to states happens outside this
     * class.
     */
    @XmlAttribute(name = "status")
    private String status;
    @XmlAttribute(name = "vdcName")
    private String vdcName;
    /**
     * String comparison is lexical, so "10" sorts before "9"; convert version values before
     * ordering them.
     */
    @XmlAttribute(name = "lowestHardwareVersionInVApp")
    private String lowestHardwareVersionInVApp;
    /**
     * honorBootOrder is flag text, handled like the is-prefixed fields.
     */
    @XmlAttribute(name = "honorBootOrder")
    private String honorBootOrder;
    @XmlAttribute(name = "pvdcHighestSupportedHardwareVersion")
    private String pvdcHighestSupportedHardwareVersion;
    /**
     * Sizes and allocations keep the unit stated in their attribute name and are never converted,
     * so 2048 in memoryAllocationMB stays the text "2048".
     */
    @XmlAttribute(name = "memoryAllocationMB")
    private String memoryAllocationMB;
    @XmlAttribute(name = "storageKB")
    private String storageKB;
    @XmlAttribute(name = "numberOfCpus")
    private String numberOfCpus;
    @XmlAttribute(name = "cpuAllocationInMhz")
    private String cpuAllocationInMhz;
    /**
     * The href attribute is stored as linkToDetails, so the Java and XML names differ, and code
     * matching on the attribute must use href.
     */
    @XmlAttribute(name = "href")
    private String linkToDetails;
    /**
     * Likewise, the vdc attribute lands in vdcHref.
     */
    @XmlAttribute(name = "vdc")
    private String vdcHref;

    /**
     * JAXB uses this no-argument constructor to create instances before filling the fields. Keep
     * it if other constructors are added, since declaring one removes the default.
     */
    public VAppRecord() {
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getIsAutoNature() {
        return isAutoNature;
    }

    public void setIsAutoNature(String isAutoNature) {
        this.isAutoNature = isAutoNature;
    }

    public String getIsBusy() {
        return isBusy;
    }

    public void setIsBusy(String isBusy) {
        this.isBusy = isBusy;
    }

    public String getIsDeployed() {
        return isDeployed;
    }

    public void setIsDeployed(String isDeployed) {
        this.isDeployed = isDeployed;
    }

    public String getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(String isEnabled) {
        this.isEnabled = isEnabled;
    }

    public String getIsExpired() {
        return isExpired;
    }

    public void setIsExpired(String isExpired) {
        this.isExpired = isExpired;
    }

    public String getIsInMaintenanceMode() {
        return isInMaintenanceMode;
    }

    public void setIsInMaintenanceMode(String isInMaintenanceMode) {
        this.isInMaintenanceMode = isInMaintenanceMode;
    }

    public String getIsVdcEnabled() {
        return isVdcEnabled;
    }

    public void setIsVdcEnabled(String isVdcEnabled) {
        this.isVdcEnabled = isVdcEnabled;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumberOfVMs() {
        return numberOfVMs;
    }

    public void setNumberOfVMs(String numberOfVMs) {
        this.numberOfVMs = numberOfVMs;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getVdcName() {
        return vdcName;
    }

    public void setVdcName(String vdcName) {
        this.vdcName = vdcName;
    }

    public String getLowestHardwareVersionInVApp() {
        return lowestHardwareVersionInVApp;
    }

    public void setLowestHardwareVersionInVApp(String lowestHardwareVersionInVApp) {
        this.lowestHardwareVersionInVApp = lowestHardwareVersionInVApp;
    }

    public String getHonorBootOrder() {
        return honorBootOrder;
    }

    public void setHonorBootOrder(String honorBootOrder) {
        this.honorBootOrder = honorBootOrder;
    }

    public String getPvdcHighestSupportedHardwareVersion() {
        return pvdcHighestSupportedHardwareVersion;
    }

    public void setPvdcHighestSupportedHardwareVersion(String pvdcHighestSupportedHardwareVersion) {
        this.pvdcHighestSupportedHardwareVersion = pvdcHighestSupportedHardwareVersion;
    }

    public String getMemoryAllocationMB() {
        return memoryAllocationMB;
    }

    public void setMemoryAllocationMB(String memoryAllocationMB) {
        this.memoryAllocationMB = memoryAllocationMB;
    }

    public String getStorageKB() {
        return storageKB;
    }

    public void setStorageKB(String storageKB) {
        this.storageKB = storageKB;
    }

    public String getNumberOfCpus() {
        return numberOfCpus;
    }

    public void setNumberOfCpus(String numberOfCpus) {
        this.numberOfCpus = numberOfCpus;
    }

    public String getCpuAllocationInMhz() {
        return cpuAllocationInMhz;
    }

    public void setCpuAllocationInMhz(String cpuAllocationInMhz) {
        this.cpuAllocationInMhz = cpuAllocationInMhz;
    }

    public String getLinkToDetails() {
        return linkToDetails;
    }

    public void setLinkToDetails(String linkToDetails) {
        this.linkToDetails = linkToDetails;
    }

    public String getVdcHref() {
        return vdcHref;
    }

    public void setVdcHref(String vdcHref) {
        this.vdcHref = vdcHref;
    }
}
