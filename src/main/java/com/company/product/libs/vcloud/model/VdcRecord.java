/*
 * Models one AdminVdcRecord query row: JAXB fills its string fields from XML attributes, while two
 * transient fields hold a separately obtained network result and VdcDetails that callers attach
 * through setters. The derived getters read through those attached objects, so they return null
 * until setVdcNetworks or setVdcDetails has been called, which is the order of calls the code
 * relies on. All capacity, usage and count values stay as raw attribute text, and the three
 * href-style attributes are stored under renamed fields.
 */
package com.company.product.libs.vcloud.model;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AdminVdcRecord")
@XmlAccessorType(XmlAccessType.FIELD)
public class VdcRecord {

    /**
     * allocationModel is stored as the raw attribute text; nothing here checks it against a fixed
     * set of values.
     */
    @XmlAttribute(name = "allocationModel")
    private String allocationModel;

    /**
     * Units are implied only by the attribute names (Mhz, MB); all these values are strings, so
     * arithmetic on them needs parsing first, and an absent attribute leaves null.
     */
    @XmlAttribute(name = "cpuAllocationMhz")
    private String cpuAllocationMhz;

    @XmlAttribute(name = "cpuLimitMhz")
    private String cpuLimitMhz;

    @XmlAttribute(name = "cpuUsedMhz")
    private String cpuUsedMhz;

    @XmlAttribute(name = "description")
    private String description;

    /**
     * isBusy, isEnabled, isFastProvisioned, isThinProvisioned and isVCEnabled are text flags, not
     * booleans.
     */
    @XmlAttribute(name = "isBusy")
    private String isBusy;

    @XmlAttribute(name = "isEnabled")
    private String isEnabled;

    @XmlAttribute(name = "isFastProvisioned")
    private String isFastProvisioned;

    @XmlAttribute(name = "isThinProvisioned")
    private String isThinProvisioned;

    @XmlAttribute(name = "memoryAllocationMB")
    private String memoryAllocationMB;

    @XmlAttribute(name = "memoryLimitMB")
    private String memoryLimitMB;

    @XmlAttribute(name = "memoryUsedMB")
    private String memoryUsedMB;

    @XmlAttribute(name = "name")
    private String name;

    /**
     * The numberOf counters are strings as well; a missing counter is null, not 0.
     */
    @XmlAttribute(name = "numberOfDeployedUnmanagedVApps")
    private String numberOfDeployedUnmanagedVApps;

    @XmlAttribute(name = "numberOfDeployedVApps")
    private String numberOfDeployedVApps;

    @XmlAttribute(name = "numberOfDisks")
    private String numberOfDisks;

    @XmlAttribute(name = "numberOfMedia")
    private String numberOfMedia;

    @XmlAttribute(name = "numberOfResourcePools")
    private String numberOfResourcePools;

    @XmlAttribute(name = "numberOfRunningVMs")
    private String numberOfRunningVMs;

    @XmlAttribute(name = "numberOfStorageProfiles")
    private String numberOfStorageProfiles;

    @XmlAttribute(name = "numberOfUnmanagedVApps")
    private String numberOfUnmanagedVApps;

    @XmlAttribute(name = "numberOfVAppTemplates")
    private String numberOfVAppTemplates;

    @XmlAttribute(name = "numberOfVApps")
    private String numberOfVApps;

    @XmlAttribute(name = "numberOfVMs")
    private String numberOfVMs;

    @XmlAttribute(name = "orgName")
    private String orgName;

    @XmlAttribute(name = "providerVdcName")
    private String providerVdcName;

    /**
     * status is kept as text; no mapping to codes or enums happens here.
     */
    @XmlAttribute(name = "status")
    private String status;

    @XmlAttribute(name = "storageLimitMB")
    private String storageLimitMB;

    @XmlAttribute(name = "storageUsedMB")
    private String storageUsedMB;

    @XmlAttribute(name = "usedNetworksInVdc")
    private String usedNetworksInVdc;

    @XmlAttribute(name = "vcName")
    private String vcName;

    /**
     * The overhead and reserved attributes are declared after vcName but bind by their annotation
     * names, so declaration order has no effect on which attribute fills which field.
     */
    @XmlAttribute(name = "cpuOverheadMhz")
    private String cpuOverheadMhz;

    @XmlAttribute(name = "isVCEnabled")
    private String isVCEnabled;

    @XmlAttribute(name = "memoryReservedMB")
    private String memoryReservedMB;

    @XmlAttribute(name = "cpuReservedMhz")
    private String cpuReservedMhz;

    @XmlAttribute(name = "storageOverheadMB")
    private String storageOverheadMB;

    @XmlAttribute(name = "memoryOverheadMB")
    private String memoryOverheadMB;

    /**
     * href, org and vc are bound to linkToDetails, orgHref and vcHref; the Java names differ from
     * the attribute names, so search by annotation when tracing a mapping.
     */
    @XmlAttribute(name = "href")
    private String linkToDetails;

    @XmlAttribute(name = "org")
    private String orgHref;

    @XmlAttribute(name = "vc")
    private String vcHref;

    /**
     * The transient modifier keeps JAXB from binding this field under field access, and Java
     * serialization skips it too, so it is never filled from the AdminVdcRecord XML and is set
     * only through setVdcNetworks.
     */
    private transient VdcNetworks vdcNetworks;

    /**
     * Also transient and filled only by setVdcDetails; every derived hardware version, storage
     * profile and resource pool read depends on it being set.
     */
    private transient VdcDetails vdcDetails;

    /**
     * Returns the records list from the attached VdcNetworks rather than the wrapper, so page and
     * total are not reachable from here; null means no networks object was attached, while an
     * attached result with no records gives its list, which starts empty.
     */
    public List<VdcNetworkRecord> getVdcNetworks() {
        if (vdcNetworks != null) {
            return vdcNetworks.getVdcNetworkRecords();
        } else {
            return null;
        }
    }

    /**
     * Null here means no VdcDetails has been attached, whereas attached details without version
     * data give 0, so callers can tell not loaded from none found; otherwise the value is the
     * largest parsed version, for example 13 from vmx-09 and vmx-13.
     */
    public Long getMaxSupportedHardwareVersion() {
        if (vdcDetails != null) {
            return vdcDetails.getMaxSupportedHardwareVersion();
        } else {
            return null;
        }
    }

    /**
     * Returns null in three cases: no details attached, no storage profile holder, or a holder
     * whose list has no entries, so an empty list is never handed out; otherwise the holder's list
     * itself is returned.
     */
    public List<ReferenceType> getVdcStorageProfiles() {
        if (vdcDetails == null ||
                vdcDetails.getVdcStorageProfiles() == null ||
                vdcDetails.getVdcStorageProfiles().getVdcStorageProfiles().size() <= 0) {
            return null;
        } else {
            return vdcDetails.getVdcStorageProfiles().getVdcStorageProfiles();
        }
    }

    /**
     * Although it checks a list, this yields a single string: the moRef of the first resource pool
     * reference only, with later entries ignored; null follows the same three cases as the storage
     * profile getter.
     */
    public String getResourcePoolRefs() {
        if (vdcDetails == null ||
                vdcDetails.getResourcePoolRefs() == null ||
                vdcDetails.getResourcePoolRefs().getResourcePoolRefs().size() <= 0) {
            return null;
        } else {
            // The cast requires the first element to be a ResourcePoolRef at run time, otherwise a
            // ClassCastException is thrown.
            return ((ResourcePoolRef) vdcDetails.getResourcePoolRefs().getResourcePoolRefs().get(0)).getMoRef();
        }
    }

    // GETTERS SETTERS

    public String getAllocationModel() {
        return allocationModel;
    }

    public void setAllocationModel(String allocationModel) {
        this.allocationModel = allocationModel;
    }

    public String getCpuAllocationMhz() {
        return cpuAllocationMhz;
    }

    public void setCpuAllocationMhz(String cpuAllocationMhz) {
        this.cpuAllocationMhz = cpuAllocationMhz;
    }

    public String getCpuLimitMhz() {
        return cpuLimitMhz;
    }

    public void setCpuLimitMhz(String cpuLimitMhz) {
        this.cpuLimitMhz = cpuLimitMhz;
    }

    public String getCpuUsedMhz() {
        return cpuUsedMhz;
    }

    public void setCpuUsedMhz(String cpuUsedMhz) {
        this.cpuUsedMhz = cpuUsedMhz;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIsBusy() {
        return isBusy;
    }

    public void setIsBusy(String isBusy) {
        this.isBusy = isBusy;
    }

    public String getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(String isEnabled) {
        this.isEnabled = isEnabled;
    }

    public String getIsFastProvisioned() {
        return isFastProvisioned;
    }

    public void setIsFastProvisioned(String isFastProvisioned) {
        this.isFastProvisioned = isFastProvisioned;
    }

    public String getIsThinProvisioned() {
        return isThinProvisioned;
    }

    public void setIsThinProvisioned(String isThinProvisioned) {
        this.isThinProvisioned = isThinProvisioned;
    }

    public String getMemoryAllocationMB() {
        return memoryAllocationMB;
    }

    public void setMemoryAllocationMB(String memoryAllocationMB) {
        this.memoryAllocationMB = memoryAllocationMB;
    }

    public String getMemoryLimitMB() {
        return memoryLimitMB;
    }

    public void setMemoryLimitMB(String memoryLimitMB) {
        this.memoryLimitMB = memoryLimitMB;
    }

    public String getMemoryUsedMB() {
        return memoryUsedMB;
    }

    public void setMemoryUsedMB(String memoryUsedMB) {
        this.memoryUsedMB = memoryUsedMB;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumberOfDeployedUnmanagedVApps() {
        return numberOfDeployedUnmanagedVApps;
    }

    public void setNumberOfDeployedUnmanagedVApps(String numberOfDeployedUnmanagedVApps) {
        this.numberOfDeployedUnmanagedVApps = numberOfDeployedUnmanagedVApps;
    }

    public String getNumberOfDeployedVApps() {
        return numberOfDeployedVApps;
    }

    public void setNumberOfDeployedVApps(String numberOfDeployedVApps) {
        this.numberOfDeployedVApps = numberOfDeployedVApps;
    }

    public String getNumberOfDisks() {
        return numberOfDisks;
    }

    public void setNumberOfDisks(String numberOfDisks) {
        this.numberOfDisks = numberOfDisks;
    }

    public String getNumberOfMedia() {
        return numberOfMedia;
    }

    public void setNumberOfMedia(String numberOfMedia) {
        this.numberOfMedia = numberOfMedia;
    }

    public String getNumberOfResourcePools() {
        return numberOfResourcePools;
    }

    public void setNumberOfResourcePools(String numberOfResourcePools) {
        this.numberOfResourcePools = numberOfResourcePools;
    }

    public String getNumberOfRunningVMs() {
        return numberOfRunningVMs;
    }

    public void setNumberOfRunningVMs(String numberOfRunningVMs) {
        this.numberOfRunningVMs = numberOfRunningVMs;
    }

    public String getNumberOfStorageProfiles() {
        return numberOfStorageProfiles;
    }

    public void setNumberOfStorageProfiles(String numberOfStorageProfiles) {
        this.numberOfStorageProfiles = numberOfStorageProfiles;
    }

    public String getNumberOfUnmanagedVApps() {
        return numberOfUnmanagedVApps;
    }

    public void setNumberOfUnmanagedVApps(String numberOfUnmanagedVApps) {
        this.numberOfUnmanagedVApps = numberOfUnmanagedVApps;
    }

    public String getNumberOfVAppTemplates() {
        return numberOfVAppTemplates;
    }

    public void setNumberOfVAppTemplates(String numberOfVAppTemplates) {
        this.numberOfVAppTemplates = numberOfVAppTemplates;
    }

    public String getNumberOfVApps() {
        return numberOfVApps;
    }

    public void setNumberOfVApps(String numberOfVApps) {
        this.numberOfVApps = numberOfVApps;
    }

    public String getNumberOfVMs() {
        return numberOfVMs;
    }

    public void setNumberOfVMs(String numberOfVMs) {
        this.numberOfVMs = numberOfVMs;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getProviderVdcName() {
        return providerVdcName;
    }

    public void setProviderVdcName(String providerVdcName) {
        this.providerVdcName = providerVdcName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStorageLimitMB() {
        return storageLimitMB;
    }

    public void setStorageLimitMB(String storageLimitMB) {
        this.storageLimitMB = storageLimitMB;
    }

    public String getStorageUsedMB() {
        return storageUsedMB;
    }

    public void setStorageUsedMB(String storageUsedMB) {
        this.storageUsedMB = storageUsedMB;
    }

    public String getUsedNetworksInVdc() {
        return usedNetworksInVdc;
    }

    public void setUsedNetworksInVdc(String usedNetworksInVdc) {
        this.usedNetworksInVdc = usedNetworksInVdc;
    }

    public String getVcName() {
        return vcName;
    }

    public void setVcName(String vcName) {
        this.vcName = vcName;
    }

    public String getCpuOverheadMhz() {
        return cpuOverheadMhz;
    }

    public void setCpuOverheadMhz(String cpuOverheadMhz) {
        this.cpuOverheadMhz = cpuOverheadMhz;
    }

    public String getIsVCEnabled() {
        return isVCEnabled;
    }

    public void setIsVCEnabled(String isVCEnabled) {
        this.isVCEnabled = isVCEnabled;
    }

    public String getMemoryReservedMB() {
        return memoryReservedMB;
    }

    public void setMemoryReservedMB(String memoryReservedMB) {
        this.memoryReservedMB = memoryReservedMB;
    }

    public String getCpuReservedMhz() {
        return cpuReservedMhz;
    }

    public void setCpuReservedMhz(String cpuReservedMhz) {
        this.cpuReservedMhz = cpuReservedMhz;
    }

    public String getStorageOverheadMB() {
        return storageOverheadMB;
    }

    public void setStorageOverheadMB(String storageOverheadMB) {
        this.storageOverheadMB = storageOverheadMB;
    }

    public String getMemoryOverheadMB() {
        return memoryOverheadMB;
    }

    public void setMemoryOverheadMB(String memoryOverheadMB) {
        this.memoryOverheadMB = memoryOverheadMB;
    }

    /**
     * Returns the raw href text from the record; it is not resolved or fetched here.
     */
    public String getLinkToDetails() {
        return linkToDetails;
    }

    public void setLinkToDetails(String linkToDetails) {
        this.linkToDetails = linkToDetails;
    }

    /**
     * Attaches the separately fetched network query result; until this is called getVdcNetworks
     * returns null, and passing null restores that state.
     */
    public void setVdcNetworks(VdcNetworks vdcNetworks) {
        this.vdcNetworks = vdcNetworks;
    }

    /**
     * Attaches the AdminVdc details behind the hardware version, storage profile and resource pool
     * getters; there is no matching getter, so the object is reachable only through those derived
     * reads.
     */
    public void setVdcDetails(VdcDetails vdcDetails) {
        this.vdcDetails = vdcDetails;
    }

    public String getOrgHref() {
        return orgHref;
    }

    public void setOrgHref(String orgHref) {
        this.orgHref = orgHref;
    }

    public String getVcHref() {
        return vcHref;
    }

    public void setVcHref(String vcHref) {
        this.vcHref = vcHref;
    }
}
