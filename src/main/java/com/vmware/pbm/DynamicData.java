/*
 * Empty base type whose role here is its XmlSeeAlso list; with no fields, an element of this type
 * carries only its type and no content of its own. When a JAXBContext is created from DynamicData,
 * JAXB also loads every listed class. Through those classes' own XmlSeeAlso lists it loads their
 * subclasses too, so an element whose xsi:type names any class in that tree can be marshalled and
 * unmarshalled as that class. Subclasses such as Event and EventArgument repeat the pattern by
 * listing their own subclasses.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DynamicData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicData")
@XmlSeeAlso({
    // The list need not name every descendant, because JAXB follows XmlSeeAlso from class to
    // class. For example, VmHealthMonitoringStateChangedEvent and ClusterEvent are not listed
    // here, yet both are reached from DynamicData: Event lists ClusterEvent, and ClusterEvent
    // lists VmHealthMonitoringStateChangedEvent. A new subclass must appear in this list or in the
    // XmlSeeAlso of some class reachable from it. Otherwise a context built from DynamicData will
    // not recognise its xsi:type name when reading, and cannot bind it as that class.
    ActiveDirectoryProfile.class,
    ApplyProfile.class,
    ArrayUpdateSpec.class,
    AuthenticationRequiredChallenge.class,
    ChangesInfoEventArgument.class,
    CustomizationIPSettings.class,
    DesiredSoftwareSpecBaseImageSpec.class,
    DirectPathProfileInfo.class,
    DirectPathProfileManagerCapacityQuerySpec.class,
    DirectPathProfileManagerCapacityResult.class,
    DirectPathProfileManagerDirectPathConfig.class,
    DirectPathProfileManagerTargetEntity.class,
    DistributedVirtualSwitchHostMemberBacking.class,
    Event.class,
    EventArgument.class,
    FileBackedVirtualDiskSpec.class,
    FileInfo.class,
    FileQuery.class,
    GuestAuthSubject.class,
    GuestAuthentication.class,
    GuestInfoVirtualDiskMapping.class,
    GuestProgramSpec.class,
    GuestRegValueDataSpec.class,
    HostDiskPartitionBlockRange.class,
    HostHostBusAdapter.class,
    HostMemberHealthCheckResult.class,
    HostPciDeviceDirectPathInfo.class,
    HostPciPassthruInfoDirectPathState.class,
    HostProfilesEntityCustomizations.class,
    HostProxySwitchSpec.class,
    HostRdmaDeviceBacking.class,
    HostReliableMemoryInfo.class,
    HostScsiTopology.class,
    HostScsiTopologyInterface.class,
    HostService.class,
    HostServiceInfo.class,
    HostSevInfo.class,
    HostTargetTransport.class,
    ID.class,
    IpAddressProfile.class,
    LocalizedMethodFault.class,
    NodeNetworkSpec.class,
    NumericRange.class,
    PbmCapabilityConstraintInstance.class,
    PbmCapabilityConstraints.class,
    PbmCapabilityMetadata.class,
    PbmCapabilityMetadataPerCategory.class,
    PbmCapabilityMetadataUniqueId.class,
    PbmCapabilityProfileCreateSpec.class,
    PbmCapabilityPropertyInstance.class,
    PbmCapabilityPropertyMetadata.class,
    PbmCapabilitySchema.class,
    PbmCapabilitySubProfile.class,
    PbmCapabilityTypeInfo.class,
    PbmCapabilityVendorResourceTypeInfo.class,
    PbmComplianceResult.class,
    PbmDefaultProfileInfo.class,
    PbmExtendedElementDescription.class,
    PbmFaultNoPermissionEntityPrivileges.class,
    PbmFetchEntityHealthStatusSpec.class,
    PbmLineOfServiceInfo.class,
    PbmLoggingConfiguration.class,
    PbmPlacementCompatibilityResult.class,
    PbmPlacementHub.class,
    PbmPlacementHubInfo.class,
    PbmPlacementMatchingResources.class,
    PbmPlacementRequirement.class,
    PbmPlacementResourceUtilization.class,
    PbmProfile.class,
    PbmProfileId.class,
    PbmProfileK8SCompliantNameSpec.class,
    PbmProfileOperationOutcome.class,
    PbmProfileResourceType.class,
    PbmProfileType.class,
    PbmQueryProfileResult.class,
    PbmRollupComplianceResult.class,
    PbmServerObjectRef.class,
    PbmServiceInstanceContent.class,
    PortGroupProfile.class,
    ReplicationGroupId.class,
    ScsiLunCapabilities.class,
    SearchIndexFilter.class,
    SearchIndexIterationSpec.class,
    SearchIndexOptionalValue.class,
    SearchIndexPredicate.class,
    SearchIndexQuerySpec.class,
    SearchIndexResourceItem.class,
    SearchIndexResultSet.class,
    TagId.class,
    TypeDescription.class,
    VAppProductInfo.class,
    VAppPropertyInfo.class,
    VMwareDVSHealthCheckConfig.class,
    VMwareDvsLagIpfixConfig.class,
    VMwareDvsLagVlanConfig.class,
    VMwareDvsPerfNicOffloadCapability.class,
    VMwareDvsSystemTrafficCapabilities.class,
    VStorageObject.class,
    VStorageObjectAttachResult.class,
    VStorageObjectAttachSpec.class,
    VStorageObjectConfigInfo.class,
    VStorageObjectReconcileResult.class,
    VStorageObjectReconcileResultInvalidDiskPath.class,
    VStorageObjectReconcileResultReconcileDetail.class,
    VirtualDiskSpec.class,
    VirtualMachineBaseIndependentFilterSpec.class,
    VirtualMachineCertThumbprint.class,
    VirtualMachineConnection.class,
    VirtualMachineDvxClassInfo.class,
    VirtualMachineMessage.class,
    VirtualMachineQuickStatsMemoryTierStats.class,
    VirtualMachineVMotionStunTimeInfo.class,
    VirtualMachineVendorDeviceGroupInfo.class,
    VirtualMachineVendorDeviceGroupInfoComponentDeviceInfo.class,
    VirtualMachineVgpuDeviceInfo.class,
    VirtualMachineVgpuProfileInfo.class,
    VirtualMachineVirtualDeviceGroupsDeviceGroup.class,
    VirtualPCIPassthroughDvxBackingInfo.class,
    VirtualPCIPassthroughDynamicBackingInfo.class,
    VmPlacementPolicy.class,
    VmfsDatastoreBaseOption.class,
    VmwareDistributedVirtualSwitchDpuFailoverPolicy.class,
    VmwareDistributedVirtualSwitchNetworkOffloadConfig.class,
    VmwareDistributedVirtualSwitchRealTimeConfig.class,
    VmwareDistributedVirtualSwitchRealTimeLanAnnotation.class,
    VmwareDistributedVirtualSwitchVlanSpec.class,
    VslmInfrastructureObjectPolicy.class
})
public class DynamicData {


}
