/*
 * Binds one Vm element and adds null-safe shortcuts into its nested sections so callers need not
 * walk the tree. Hardware items and extra-config entries come through the virtual hardware
 * section, network connections and the primary index through the network connection section, and
 * the datastore map and MoRef values through the VCloudExtension's VmVimInfo. Each shortcut
 * returns null when a section on its path is missing, so callers must check for null rather than
 * an empty list. The lookup helpers scan these lists in order and return the first match.
 */
package com.company.product.libs.vcloud.model;

import java.util.List;
import java.util.Map;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Vm")
public class VmRecord {
    @XmlAttribute(name = "id")
    private String id;

    @XmlAttribute(name = "needsCustomization")
    private String needsCustomization;

    @XmlAttribute(name = "nestedHypervisorEnabled")
    private String nestedHypervisorEnabled;

    @XmlAttribute(name = "deployed")
    private String deployed;

    @XmlAttribute(name = "status")
    private String status;

    @XmlAttribute(name = "name")
    private String name;

    /**
     * The VCloudExtension child is the only route to the datastore map and the three MoRef
     * shortcuts below; when it is absent, all four return null.
     */
    @XmlElement(name = "VCloudExtension")
    private VmVCloudExtension vmVCloudExtension;

    @XmlElement(name = "Description")
    private String description;

    @XmlElement(name = "VmSpecSection")
    private VmSpecSection vmSpecSection;

    @XmlElement(name = "ovf:VirtualHardwareSection")
    private VirtualHardwareSection virtualHardwareSection;

    @XmlElement(name = "NetworkConnectionSection")
    private NetworkConnectionSection networkConnectionSection;

    /**
     * DateCreated is kept as received text, with no date parsing.
     */
    @XmlElement(name = "DateCreated")
    private String dateCreated;

    @XmlElement(name = "VAppScopedLocalId")
    private String vAppScopedLocalId;

    /**
     * StorageProfile is bound to a field named vmStorageProfile; the XML name, not the field name,
     * drives the mapping.
     */
    @XmlElement(name = "StorageProfile")
    private ReferenceType vmStorageProfile;

    /**
     * Returns null, not an empty list, when the VM has no hardware section; the list itself is
     * also null if the section has no items.
     */
    public List<VmVirtualHardware> getVmVirtualHardwares() {
        return (getVirtualHardwareSection() != null) ? getVirtualHardwareSection().getVmVirtualHardwares() : null;
    }

    public List<VmExtraConfig> getVmExtraConfigs() {
        return (getVirtualHardwareSection() != null) ? getVirtualHardwareSection().getVmExtraConfigs() : null;
    }

    /**
     * Scans hardware items in order and returns the first whose InstanceID equals id and, only if
     * that matches, whose ResourceType equals type; for id "3" and type "x", an item with
     * InstanceID "3" and ResourceType "y" is skipped. Because equals is called on the item's own
     * values, id and type may be null, but each scanned item's InstanceID must not be, and its
     * ResourceType must not be once the ID matches. Returns null when nothing matches or there is
     * no hardware list.
     */
    public VmVirtualHardware getVmVirtualHardwareByIdAndType(String id, String type) {
        if (getVmVirtualHardwares() != null)
            for (VmVirtualHardware vmVirtualHardware : getVmVirtualHardwares()) {
                if (vmVirtualHardware.getInstanceID().equals(id) && vmVirtualHardware
                    .getResourceType().equals(type))
                    return vmVirtualHardware;
            }
        return null;
    }

    /**
     * Calls equals on the given key, so a null key throws NullPointerException once at least one
     * entry exists, while entries with a null key are simply skipped; if keys repeat, the first
     * match wins.
     */
    public VmExtraConfig getVmExtraConfigByKey(String key) {
        if (getVmExtraConfigs() != null)
            for (VmExtraConfig vmExtraConfig : getVmExtraConfigs()) {
                if (key.equals(vmExtraConfig.getKey()))
                    return vmExtraConfig;
            }
        return null;
    }

    /**
     * Delegates to the network connection section and returns null when that section is missing.
     */
    public String getPrimaryNetworkConnectionIndex() {
        return (getNetworkConnectionSection() != null) ?
            getNetworkConnectionSection().getPrimaryNetworkConnectionIndex() : null;
    }

    /**
     * Both the extension and its VmVimInfo must be present; otherwise the result is null, never an
     * empty map.
     */
    public Map<String, String> getVmDiskDatastores() {
        return (this.vmVCloudExtension != null && this.vmVCloudExtension.getVmVimInfo() != null) ? this.vmVCloudExtension
            .getVmVimInfo().getVmDiskDatastoresMap() : null;
    }

    public List<VmNetworkConnection> getVmNetworkConnections() {
        return (getNetworkConnectionSection() != null) ?
            getNetworkConnectionSection().getVmNetworkConnections() : null;
    }

    /**
     * Uses the same two-level null check as getVmDiskDatastores, then reads the value from
     * VmVimInfo.
     */
    public String getVmMoRef() {
        return (this.vmVCloudExtension != null && this.vmVCloudExtension.getVmVimInfo() != null) ?
            this.vmVCloudExtension.getVmVimInfo().getVmMoRef() : null;
    }

    public String getDatastoreMoRef() {
        return (this.vmVCloudExtension != null && this.vmVCloudExtension.getVmVimInfo() != null) ?
            this.vmVCloudExtension.getVmVimInfo().getDatastoreMoRef() : null;
    }

    public String getHostMoRef() {
        return (this.vmVCloudExtension != null && this.vmVCloudExtension.getVmVimInfo() != null) ?
            this.vmVCloudExtension.getVmVimInfo().getHostMoRef() : null;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNeedsCustomization() {
        return this.needsCustomization;
    }

    public void setNeedsCustomization(String needsCustomization) {
        this.needsCustomization = needsCustomization;
    }

    public String getNestedHypervisorEnabled() {
        return this.nestedHypervisorEnabled;
    }

    public void setNestedHypervisorEnabled(String nestedHypervisorEnabled) {
        this.nestedHypervisorEnabled = nestedHypervisorEnabled;
    }

    public String getDeployed() {
        return this.deployed;
    }

    public void setDeployed(String deployed) {
        this.deployed = deployed;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public VmVCloudExtension getVmVCloudExtension() {
        return this.vmVCloudExtension;
    }

    public void setVmVCloudExtension(VmVCloudExtension vmVCloudExtension) {
        this.vmVCloudExtension = vmVCloudExtension;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public VmSpecSection getVmSpecSection() {
        return this.vmSpecSection;
    }

    public void setVmSpecSection(VmSpecSection vmSpecSection) {
        this.vmSpecSection = vmSpecSection;
    }

    public VirtualHardwareSection getVirtualHardwareSection() {
        return this.virtualHardwareSection;
    }

    public void setVirtualHardwareSection(VirtualHardwareSection virtualHardwareSection) {
        this.virtualHardwareSection = virtualHardwareSection;
    }

    public NetworkConnectionSection getNetworkConnectionSection() {
        return this.networkConnectionSection;
    }

    public void setNetworkConnectionSection(NetworkConnectionSection networkConnectionSection) {
        this.networkConnectionSection = networkConnectionSection;
    }

    public String getDateCreated() {
        return this.dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public ReferenceType getVmStorageProfile() {
        return this.vmStorageProfile;
    }

    public void setVmStorageProfile(ReferenceType vmStorageProfile) {
        this.vmStorageProfile = vmStorageProfile;
    }

    /**
     * The accessor names keep the field's lowercase v, so they read getvAppScopedLocalId rather
     * than getVAppScopedLocalId.
     */
    public String getvAppScopedLocalId() {
        return this.vAppScopedLocalId;
    }

    public void setvAppScopedLocalId(String vAppScopedLocalId) {
        this.vAppScopedLocalId = vAppScopedLocalId;
    }
}
