/*
 * Maps an AdminVdc XML document onto fields through JAXB field access, holding wrapper objects for
 * storage profiles, resource pool references, resource entities, available networks and
 * capabilities. Besides plain accessors it offers derived reads: one scans the capability
 * references to find the highest hardware version number, and two unwrap reference lists from
 * their holders, returning null rather than an empty list when a holder or its list is missing.
 */
package com.company.product.libs.vcloud.model;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AdminVdc")
@XmlAccessorType(XmlAccessType.FIELD)
public class VdcDetails {

    @XmlElement(name = "VdcStorageProfiles")
    private VdcStorageProfiles vdcStorageProfiles;

    @XmlElement(name = "ResourcePoolRefs")
    private ResourcePoolRefs resourcePoolRefs;

    @XmlElement(name = "ResourceEntities")
    private ResourceEntities resourceEntities;

    @XmlElement(name = "AvailableNetworks")
    private AvailableNetworks availableNetworks;

    @XmlElement(name = "Capabilities")
    private Capabilities capabilities;

    /**
     * Starts at 0 and keeps the largest number found, so the result is 0, never null, when
     * capabilities, the version holder or its list is absent or empty; references with a null name
     * are skipped.
     */
    public Long getMaxSupportedHardwareVersion() {
        long maxVersion = 0;
        if (getCapabilities() != null && getCapabilities().getSupportedHardwareVersions() != null) {
            SupportedHardwareVersions shv = getCapabilities().getSupportedHardwareVersions();
            if (shv.getSupportedHardwareVersion() != null && shv.getSupportedHardwareVersion().size() > 0) {
                for (ReferenceType referenceType : shv.getSupportedHardwareVersion()) {
                    // name is vmx-09
                    if (referenceType.getName() != null) {
                        // Takes the segment after the first hyphen and parses it, so vmx-09 and
                        // vmx-13 give 9 and 13 and the result is 13; a name with no hyphen, or
                        // with a non-numeric segment after it, makes this line throw.
                        long currentMax = Long.parseLong(referenceType.getName().split("-")[1]);
                        if (maxVersion < currentMax) {
                            maxVersion = currentMax;
                        }
                    }
                }
            }
        }

        return maxVersion;
    }

    /**
     * Returns whatever list the ResourceEntities holder gives, or null when the holder or its list
     * is missing, so callers must check for null rather than expect an empty list.
     */
    public List<ReferenceType> getEntities() {
        if (resourceEntities != null && resourceEntities.getEntities() != null) {
            return resourceEntities.getEntities();
        } else {
            return null;
        }
    }

    /**
     * Same pattern for networks: null when the AvailableNetworks holder or its list is missing,
     * otherwise the holder's own list.
     */
    public List<ReferenceType> getNetworks() {
        if (availableNetworks != null && availableNetworks.getNetworks() != null) {
            return availableNetworks.getNetworks();
        } else {
            return null;
        }
    }

    // GETTERS SETTERS

    public VdcStorageProfiles getVdcStorageProfiles() {
        return vdcStorageProfiles;
    }

    public void setVdcStorageProfiles(VdcStorageProfiles vdcStorageProfiles) {
        this.vdcStorageProfiles = vdcStorageProfiles;
    }

    public ResourcePoolRefs getResourcePoolRefs() {
        return resourcePoolRefs;
    }

    public void setResourcePoolRefs(ResourcePoolRefs resourcePoolRefs) {
        this.resourcePoolRefs = resourcePoolRefs;
    }

    public ResourceEntities getResourceEntities() {
        return resourceEntities;
    }

    public void setResourceEntities(ResourceEntities resourceEntities) {
        this.resourceEntities = resourceEntities;
    }

    public Capabilities getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(Capabilities capabilities) {
        this.capabilities = capabilities;
    }

    public AvailableNetworks getAvailableNetworks() {
        return availableNetworks;
    }

    public void setAvailableNetworks(AvailableNetworks availableNetworks) {
        this.availableNetworks = availableNetworks;
    }
}
