/*
 * Maps each managed object type name used in the urn:vim25 schema to a Java constant, and converts
 * between the two forms in both directions. During XML binding, JAXB reads and writes the string
 * in each constant's @XmlEnumValue annotation. Java code can use value() and fromValue() to do the
 * same conversion by hand, using the private string that each constant's constructor stores. For
 * every constant the annotation string and the constructor string are the same text, so both paths
 * give the same result. Lookup uses exact, case-sensitive matching. A string that is not listed,
 * or null, causes an IllegalArgumentException instead of a null result.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManagedObjectType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ManagedObjectType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PropertyCollector"/>
 *     &lt;enumeration value="PropertyFilter"/>
 *     &lt;enumeration value="AuthorizationManager"/>
 *     &lt;enumeration value="CertificateManager"/>
 *     &lt;enumeration value="ClusterComputeResource"/>
 *     &lt;enumeration value="ComputeResource"/>
 *     &lt;enumeration value="CustomFieldsManager"/>
 *     &lt;enumeration value="CustomizationSpecManager"/>
 *     &lt;enumeration value="Datacenter"/>
 *     &lt;enumeration value="Datastore"/>
 *     &lt;enumeration value="DatastoreNamespaceManager"/>
 *     &lt;enumeration value="DiagnosticManager"/>
 *     &lt;enumeration value="DirectPathProfileManager"/>
 *     &lt;enumeration value="DistributedVirtualSwitch"/>
 *     &lt;enumeration value="EnvironmentBrowser"/>
 *     &lt;enumeration value="ExtensibleManagedObject"/>
 *     &lt;enumeration value="ExtensionManager"/>
 *     &lt;enumeration value="FileManager"/>
 *     &lt;enumeration value="Folder"/>
 *     &lt;enumeration value="HealthUpdateManager"/>
 *     &lt;enumeration value="HistoryCollector"/>
 *     &lt;enumeration value="HostSystem"/>
 *     &lt;enumeration value="HttpNfcLease"/>
 *     &lt;enumeration value="IoFilterManager"/>
 *     &lt;enumeration value="IpPoolManager"/>
 *     &lt;enumeration value="LicenseAssignmentManager"/>
 *     &lt;enumeration value="LicenseManager"/>
 *     &lt;enumeration value="LocalizationManager"/>
 *     &lt;enumeration value="ManagedEntity"/>
 *     &lt;enumeration value="Network"/>
 *     &lt;enumeration value="OpaqueNetwork"/>
 *     &lt;enumeration value="OverheadMemoryManager"/>
 *     &lt;enumeration value="OvfManager"/>
 *     &lt;enumeration value="PerformanceManager"/>
 *     &lt;enumeration value="ResourcePlanningManager"/>
 *     &lt;enumeration value="ResourcePool"/>
 *     &lt;enumeration value="SearchIndex"/>
 *     &lt;enumeration value="ServiceInstance"/>
 *     &lt;enumeration value="ServiceManager"/>
 *     &lt;enumeration value="SessionManager"/>
 *     &lt;enumeration value="SimpleCommand"/>
 *     &lt;enumeration value="SiteInfoManager"/>
 *     &lt;enumeration value="StoragePod"/>
 *     &lt;enumeration value="StorageQueryManager"/>
 *     &lt;enumeration value="StorageResourceManager"/>
 *     &lt;enumeration value="Task"/>
 *     &lt;enumeration value="TaskHistoryCollector"/>
 *     &lt;enumeration value="TaskManager"/>
 *     &lt;enumeration value="UserDirectory"/>
 *     &lt;enumeration value="VirtualApp"/>
 *     &lt;enumeration value="VirtualDiskManager"/>
 *     &lt;enumeration value="VirtualMachine"/>
 *     &lt;enumeration value="VirtualizationManager"/>
 *     &lt;enumeration value="VsanUpgradeSystem"/>
 *     &lt;enumeration value="Alarm"/>
 *     &lt;enumeration value="AlarmManager"/>
 *     &lt;enumeration value="ClusterEVCManager"/>
 *     &lt;enumeration value="DistributedVirtualPortgroup"/>
 *     &lt;enumeration value="DistributedVirtualSwitchManager"/>
 *     &lt;enumeration value="VmwareDistributedVirtualSwitch"/>
 *     &lt;enumeration value="CryptoManager"/>
 *     &lt;enumeration value="CryptoManagerHost"/>
 *     &lt;enumeration value="CryptoManagerHostKMS"/>
 *     &lt;enumeration value="CryptoManagerKmip"/>
 *     &lt;enumeration value="EventHistoryCollector"/>
 *     &lt;enumeration value="EventManager"/>
 *     &lt;enumeration value="HostActiveDirectoryAuthentication"/>
 *     &lt;enumeration value="HostAssignableHardwareManager"/>
 *     &lt;enumeration value="HostAuthenticationManager"/>
 *     &lt;enumeration value="HostAuthenticationStore"/>
 *     &lt;enumeration value="HostAutoStartManager"/>
 *     &lt;enumeration value="HostBootDeviceSystem"/>
 *     &lt;enumeration value="HostCacheConfigurationManager"/>
 *     &lt;enumeration value="HostCertificateManager"/>
 *     &lt;enumeration value="HostCpuSchedulerSystem"/>
 *     &lt;enumeration value="HostDatastoreBrowser"/>
 *     &lt;enumeration value="HostDatastoreSystem"/>
 *     &lt;enumeration value="HostDateTimeSystem"/>
 *     &lt;enumeration value="HostDiagnosticSystem"/>
 *     &lt;enumeration value="HostDirectoryStore"/>
 *     &lt;enumeration value="HostEsxAgentHostManager"/>
 *     &lt;enumeration value="HostFirewallSystem"/>
 *     &lt;enumeration value="HostFirmwareSystem"/>
 *     &lt;enumeration value="HostGraphicsManager"/>
 *     &lt;enumeration value="HostHealthStatusSystem"/>
 *     &lt;enumeration value="HostAccessManager"/>
 *     &lt;enumeration value="HostImageConfigManager"/>
 *     &lt;enumeration value="IscsiManager"/>
 *     &lt;enumeration value="HostKernelModuleSystem"/>
 *     &lt;enumeration value="HostLocalAccountManager"/>
 *     &lt;enumeration value="HostLocalAuthentication"/>
 *     &lt;enumeration value="HostMemorySystem"/>
 *     &lt;enumeration value="MessageBusProxy"/>
 *     &lt;enumeration value="HostNetworkSystem"/>
 *     &lt;enumeration value="HostNvdimmSystem"/>
 *     &lt;enumeration value="HostPatchManager"/>
 *     &lt;enumeration value="HostPciPassthruSystem"/>
 *     &lt;enumeration value="HostPowerSystem"/>
 *     &lt;enumeration value="HostServiceSystem"/>
 *     &lt;enumeration value="HostSnmpSystem"/>
 *     &lt;enumeration value="HostStorageSystem"/>
 *     &lt;enumeration value="HostVFlashManager"/>
 *     &lt;enumeration value="HostVMotionSystem"/>
 *     &lt;enumeration value="HostVirtualNicManager"/>
 *     &lt;enumeration value="HostVsanInternalSystem"/>
 *     &lt;enumeration value="HostVsanSystem"/>
 *     &lt;enumeration value="OptionManager"/>
 *     &lt;enumeration value="ProfileComplianceManager"/>
 *     &lt;enumeration value="Profile"/>
 *     &lt;enumeration value="ProfileManager"/>
 *     &lt;enumeration value="ClusterProfile"/>
 *     &lt;enumeration value="ClusterProfileManager"/>
 *     &lt;enumeration value="HostProfile"/>
 *     &lt;enumeration value="HostSpecificationManager"/>
 *     &lt;enumeration value="HostProfileManager"/>
 *     &lt;enumeration value="ScheduledTask"/>
 *     &lt;enumeration value="ScheduledTaskManager"/>
 *     &lt;enumeration value="TenantTenantManager"/>
 *     &lt;enumeration value="FailoverClusterConfigurator"/>
 *     &lt;enumeration value="FailoverClusterManager"/>
 *     &lt;enumeration value="ContainerView"/>
 *     &lt;enumeration value="InventoryView"/>
 *     &lt;enumeration value="ListView"/>
 *     &lt;enumeration value="ManagedObjectView"/>
 *     &lt;enumeration value="View"/>
 *     &lt;enumeration value="ViewManager"/>
 *     &lt;enumeration value="VirtualMachineGuestCustomizationManager"/>
 *     &lt;enumeration value="VirtualMachineSnapshot"/>
 *     &lt;enumeration value="VirtualMachineCompatibilityChecker"/>
 *     &lt;enumeration value="VirtualMachineProvisioningChecker"/>
 *     &lt;enumeration value="GuestAliasManager"/>
 *     &lt;enumeration value="GuestAuthManager"/>
 *     &lt;enumeration value="GuestFileManager"/>
 *     &lt;enumeration value="GuestOperationsManager"/>
 *     &lt;enumeration value="GuestProcessManager"/>
 *     &lt;enumeration value="GuestWindowsRegistryManager"/>
 *     &lt;enumeration value="VStorageObjectManagerBase"/>
 *     &lt;enumeration value="HostVStorageObjectManager"/>
 *     &lt;enumeration value="VcenterVStorageObjectManager"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ManagedObjectType")
@XmlEnum
public enum ManagedObjectType {

    /**
     * Declaration order sets each constant's ordinal and the order in which fromValue tests them,
     * so moving a constant changes ordinal() results but not which constant a string resolves to,
     * because every string here is unique.
     */
    @XmlEnumValue("PropertyCollector")
    PROPERTY_COLLECTOR("PropertyCollector"),
    @XmlEnumValue("PropertyFilter")
    PROPERTY_FILTER("PropertyFilter"),
    @XmlEnumValue("AuthorizationManager")
    AUTHORIZATION_MANAGER("AuthorizationManager"),
    @XmlEnumValue("CertificateManager")
    CERTIFICATE_MANAGER("CertificateManager"),
    /**
     * "ClusterComputeResource" and "ComputeResource" differ only by a prefix, but fromValue
     * compares whole strings with equals, so each resolves only to its own constant and never to
     * the other.
     */
    @XmlEnumValue("ClusterComputeResource")
    CLUSTER_COMPUTE_RESOURCE("ClusterComputeResource"),
    @XmlEnumValue("ComputeResource")
    COMPUTE_RESOURCE("ComputeResource"),
    @XmlEnumValue("CustomFieldsManager")
    CUSTOM_FIELDS_MANAGER("CustomFieldsManager"),
    @XmlEnumValue("CustomizationSpecManager")
    CUSTOMIZATION_SPEC_MANAGER("CustomizationSpecManager"),
    @XmlEnumValue("Datacenter")
    DATACENTER("Datacenter"),
    @XmlEnumValue("Datastore")
    DATASTORE("Datastore"),
    @XmlEnumValue("DatastoreNamespaceManager")
    DATASTORE_NAMESPACE_MANAGER("DatastoreNamespaceManager"),
    @XmlEnumValue("DiagnosticManager")
    DIAGNOSTIC_MANAGER("DiagnosticManager"),
    @XmlEnumValue("DirectPathProfileManager")
    DIRECT_PATH_PROFILE_MANAGER("DirectPathProfileManager"),
    @XmlEnumValue("DistributedVirtualSwitch")
    DISTRIBUTED_VIRTUAL_SWITCH("DistributedVirtualSwitch"),
    @XmlEnumValue("EnvironmentBrowser")
    ENVIRONMENT_BROWSER("EnvironmentBrowser"),
    @XmlEnumValue("ExtensibleManagedObject")
    EXTENSIBLE_MANAGED_OBJECT("ExtensibleManagedObject"),
    @XmlEnumValue("ExtensionManager")
    EXTENSION_MANAGER("ExtensionManager"),
    @XmlEnumValue("FileManager")
    FILE_MANAGER("FileManager"),
    @XmlEnumValue("Folder")
    FOLDER("Folder"),
    @XmlEnumValue("HealthUpdateManager")
    HEALTH_UPDATE_MANAGER("HealthUpdateManager"),
    @XmlEnumValue("HistoryCollector")
    HISTORY_COLLECTOR("HistoryCollector"),
    @XmlEnumValue("HostSystem")
    HOST_SYSTEM("HostSystem"),
    /**
     * The Java constant name spells the acronyms in upper case, while the schema string keeps
     * mixed case "HttpNfcLease". Only the quoted string takes part in XML binding and in
     * fromValue, so the constant name can differ freely.
     */
    @XmlEnumValue("HttpNfcLease")
    HTTP_NFC_LEASE("HttpNfcLease"),
    @XmlEnumValue("IoFilterManager")
    IO_FILTER_MANAGER("IoFilterManager"),
    @XmlEnumValue("IpPoolManager")
    IP_POOL_MANAGER("IpPoolManager"),
    @XmlEnumValue("LicenseAssignmentManager")
    LICENSE_ASSIGNMENT_MANAGER("LicenseAssignmentManager"),
    @XmlEnumValue("LicenseManager")
    LICENSE_MANAGER("LicenseManager"),
    @XmlEnumValue("LocalizationManager")
    LOCALIZATION_MANAGER("LocalizationManager"),
    /**
     * "ManagedEntity" is a separate value from "ExtensibleManagedObject" and "ManagedObjectView".
     * Lookup of one never yields another, because matching is on the full string.
     */
    @XmlEnumValue("ManagedEntity")
    MANAGED_ENTITY("ManagedEntity"),
    @XmlEnumValue("Network")
    NETWORK("Network"),
    @XmlEnumValue("OpaqueNetwork")
    OPAQUE_NETWORK("OpaqueNetwork"),
    @XmlEnumValue("OverheadMemoryManager")
    OVERHEAD_MEMORY_MANAGER("OverheadMemoryManager"),
    @XmlEnumValue("OvfManager")
    OVF_MANAGER("OvfManager"),
    @XmlEnumValue("PerformanceManager")
    PERFORMANCE_MANAGER("PerformanceManager"),
    @XmlEnumValue("ResourcePlanningManager")
    RESOURCE_PLANNING_MANAGER("ResourcePlanningManager"),
    @XmlEnumValue("ResourcePool")
    RESOURCE_POOL("ResourcePool"),
    @XmlEnumValue("SearchIndex")
    SEARCH_INDEX("SearchIndex"),
    @XmlEnumValue("ServiceInstance")
    SERVICE_INSTANCE("ServiceInstance"),
    @XmlEnumValue("ServiceManager")
    SERVICE_MANAGER("ServiceManager"),
    @XmlEnumValue("SessionManager")
    SESSION_MANAGER("SessionManager"),
    @XmlEnumValue("SimpleCommand")
    SIMPLE_COMMAND("SimpleCommand"),
    @XmlEnumValue("SiteInfoManager")
    SITE_INFO_MANAGER("SiteInfoManager"),
    @XmlEnumValue("StoragePod")
    STORAGE_POD("StoragePod"),
    @XmlEnumValue("StorageQueryManager")
    STORAGE_QUERY_MANAGER("StorageQueryManager"),
    @XmlEnumValue("StorageResourceManager")
    STORAGE_RESOURCE_MANAGER("StorageResourceManager"),
    /**
     * "Task", "TaskHistoryCollector" and "TaskManager" are three distinct strings. Passing "task"
     * in lower case matches none of them and makes fromValue throw.
     */
    @XmlEnumValue("Task")
    TASK("Task"),
    @XmlEnumValue("TaskHistoryCollector")
    TASK_HISTORY_COLLECTOR("TaskHistoryCollector"),
    @XmlEnumValue("TaskManager")
    TASK_MANAGER("TaskManager"),
    @XmlEnumValue("UserDirectory")
    USER_DIRECTORY("UserDirectory"),
    @XmlEnumValue("VirtualApp")
    VIRTUAL_APP("VirtualApp"),
    @XmlEnumValue("VirtualDiskManager")
    VIRTUAL_DISK_MANAGER("VirtualDiskManager"),
    @XmlEnumValue("VirtualMachine")
    VIRTUAL_MACHINE("VirtualMachine"),
    @XmlEnumValue("VirtualizationManager")
    VIRTUALIZATION_MANAGER("VirtualizationManager"),
    @XmlEnumValue("VsanUpgradeSystem")
    VSAN_UPGRADE_SYSTEM("VsanUpgradeSystem"),
    /**
     * The alphabetical run of the earlier constants ends here and a new group starts with "Alarm".
     * Nothing in the class depends on sorting, because fromValue scans every constant in
     * declaration order.
     */
    @XmlEnumValue("Alarm")
    ALARM("Alarm"),
    @XmlEnumValue("AlarmManager")
    ALARM_MANAGER("AlarmManager"),
    /**
     * The upper-case "EVC" inside "ClusterEVCManager" is part of the exact string.
     * fromValue("ClusterEvcManager") would therefore not match this constant and would throw.
     */
    @XmlEnumValue("ClusterEVCManager")
    CLUSTER_EVC_MANAGER("ClusterEVCManager"),
    @XmlEnumValue("DistributedVirtualPortgroup")
    DISTRIBUTED_VIRTUAL_PORTGROUP("DistributedVirtualPortgroup"),
    @XmlEnumValue("DistributedVirtualSwitchManager")
    DISTRIBUTED_VIRTUAL_SWITCH_MANAGER("DistributedVirtualSwitchManager"),
    @XmlEnumValue("VmwareDistributedVirtualSwitch")
    VMWARE_DISTRIBUTED_VIRTUAL_SWITCH("VmwareDistributedVirtualSwitch"),
    @XmlEnumValue("CryptoManager")
    CRYPTO_MANAGER("CryptoManager"),
    @XmlEnumValue("CryptoManagerHost")
    CRYPTO_MANAGER_HOST("CryptoManagerHost"),
    /**
     * As with the constant above, "KMS" stays upper case in the string, while the next constant's
     * string uses "Kmip". These two strings differ in case style, so callers must pass exactly the
     * listed spelling.
     */
    @XmlEnumValue("CryptoManagerHostKMS")
    CRYPTO_MANAGER_HOST_KMS("CryptoManagerHostKMS"),
    @XmlEnumValue("CryptoManagerKmip")
    CRYPTO_MANAGER_KMIP("CryptoManagerKmip"),
    @XmlEnumValue("EventHistoryCollector")
    EVENT_HISTORY_COLLECTOR("EventHistoryCollector"),
    @XmlEnumValue("EventManager")
    EVENT_MANAGER("EventManager"),
    @XmlEnumValue("HostActiveDirectoryAuthentication")
    HOST_ACTIVE_DIRECTORY_AUTHENTICATION("HostActiveDirectoryAuthentication"),
    @XmlEnumValue("HostAssignableHardwareManager")
    HOST_ASSIGNABLE_HARDWARE_MANAGER("HostAssignableHardwareManager"),
    @XmlEnumValue("HostAuthenticationManager")
    HOST_AUTHENTICATION_MANAGER("HostAuthenticationManager"),
    @XmlEnumValue("HostAuthenticationStore")
    HOST_AUTHENTICATION_STORE("HostAuthenticationStore"),
    @XmlEnumValue("HostAutoStartManager")
    HOST_AUTO_START_MANAGER("HostAutoStartManager"),
    @XmlEnumValue("HostBootDeviceSystem")
    HOST_BOOT_DEVICE_SYSTEM("HostBootDeviceSystem"),
    @XmlEnumValue("HostCacheConfigurationManager")
    HOST_CACHE_CONFIGURATION_MANAGER("HostCacheConfigurationManager"),
    @XmlEnumValue("HostCertificateManager")
    HOST_CERTIFICATE_MANAGER("HostCertificateManager"),
    @XmlEnumValue("HostCpuSchedulerSystem")
    HOST_CPU_SCHEDULER_SYSTEM("HostCpuSchedulerSystem"),
    @XmlEnumValue("HostDatastoreBrowser")
    HOST_DATASTORE_BROWSER("HostDatastoreBrowser"),
    @XmlEnumValue("HostDatastoreSystem")
    HOST_DATASTORE_SYSTEM("HostDatastoreSystem"),
    @XmlEnumValue("HostDateTimeSystem")
    HOST_DATE_TIME_SYSTEM("HostDateTimeSystem"),
    @XmlEnumValue("HostDiagnosticSystem")
    HOST_DIAGNOSTIC_SYSTEM("HostDiagnosticSystem"),
    @XmlEnumValue("HostDirectoryStore")
    HOST_DIRECTORY_STORE("HostDirectoryStore"),
    @XmlEnumValue("HostEsxAgentHostManager")
    HOST_ESX_AGENT_HOST_MANAGER("HostEsxAgentHostManager"),
    @XmlEnumValue("HostFirewallSystem")
    HOST_FIREWALL_SYSTEM("HostFirewallSystem"),
    @XmlEnumValue("HostFirmwareSystem")
    HOST_FIRMWARE_SYSTEM("HostFirmwareSystem"),
    @XmlEnumValue("HostGraphicsManager")
    HOST_GRAPHICS_MANAGER("HostGraphicsManager"),
    @XmlEnumValue("HostHealthStatusSystem")
    HOST_HEALTH_STATUS_SYSTEM("HostHealthStatusSystem"),
    /**
     * This string breaks the alphabetical order of the surrounding Host entries. As above, lookup
     * does not care, since it compares each constant's string in turn rather than searching a
     * sorted list.
     */
    @XmlEnumValue("HostAccessManager")
    HOST_ACCESS_MANAGER("HostAccessManager"),
    @XmlEnumValue("HostImageConfigManager")
    HOST_IMAGE_CONFIG_MANAGER("HostImageConfigManager"),
    @XmlEnumValue("IscsiManager")
    ISCSI_MANAGER("IscsiManager"),
    @XmlEnumValue("HostKernelModuleSystem")
    HOST_KERNEL_MODULE_SYSTEM("HostKernelModuleSystem"),
    @XmlEnumValue("HostLocalAccountManager")
    HOST_LOCAL_ACCOUNT_MANAGER("HostLocalAccountManager"),
    @XmlEnumValue("HostLocalAuthentication")
    HOST_LOCAL_AUTHENTICATION("HostLocalAuthentication"),
    @XmlEnumValue("HostMemorySystem")
    HOST_MEMORY_SYSTEM("HostMemorySystem"),
    @XmlEnumValue("MessageBusProxy")
    MESSAGE_BUS_PROXY("MessageBusProxy"),
    @XmlEnumValue("HostNetworkSystem")
    HOST_NETWORK_SYSTEM("HostNetworkSystem"),
    @XmlEnumValue("HostNvdimmSystem")
    HOST_NVDIMM_SYSTEM("HostNvdimmSystem"),
    @XmlEnumValue("HostPatchManager")
    HOST_PATCH_MANAGER("HostPatchManager"),
    @XmlEnumValue("HostPciPassthruSystem")
    HOST_PCI_PASSTHRU_SYSTEM("HostPciPassthruSystem"),
    @XmlEnumValue("HostPowerSystem")
    HOST_POWER_SYSTEM("HostPowerSystem"),
    @XmlEnumValue("HostServiceSystem")
    HOST_SERVICE_SYSTEM("HostServiceSystem"),
    @XmlEnumValue("HostSnmpSystem")
    HOST_SNMP_SYSTEM("HostSnmpSystem"),
    @XmlEnumValue("HostStorageSystem")
    HOST_STORAGE_SYSTEM("HostStorageSystem"),
    /**
     * In the constant name, "VFlash" is split into V_FLASH, but the string that is matched and
     * written to XML is "HostVFlashManager" without any separator.
     */
    @XmlEnumValue("HostVFlashManager")
    HOST_V_FLASH_MANAGER("HostVFlashManager"),
    /**
     * The same splitting turns "VMotion" into V_MOTION in the Java name only. The schema string
     * keeps "HostVMotionSystem" unchanged.
     */
    @XmlEnumValue("HostVMotionSystem")
    HOST_V_MOTION_SYSTEM("HostVMotionSystem"),
    @XmlEnumValue("HostVirtualNicManager")
    HOST_VIRTUAL_NIC_MANAGER("HostVirtualNicManager"),
    @XmlEnumValue("HostVsanInternalSystem")
    HOST_VSAN_INTERNAL_SYSTEM("HostVsanInternalSystem"),
    @XmlEnumValue("HostVsanSystem")
    HOST_VSAN_SYSTEM("HostVsanSystem"),
    @XmlEnumValue("OptionManager")
    OPTION_MANAGER("OptionManager"),
    @XmlEnumValue("ProfileComplianceManager")
    PROFILE_COMPLIANCE_MANAGER("ProfileComplianceManager"),
    @XmlEnumValue("Profile")
    PROFILE("Profile"),
    @XmlEnumValue("ProfileManager")
    PROFILE_MANAGER("ProfileManager"),
    @XmlEnumValue("ClusterProfile")
    CLUSTER_PROFILE("ClusterProfile"),
    @XmlEnumValue("ClusterProfileManager")
    CLUSTER_PROFILE_MANAGER("ClusterProfileManager"),
    @XmlEnumValue("HostProfile")
    HOST_PROFILE("HostProfile"),
    @XmlEnumValue("HostSpecificationManager")
    HOST_SPECIFICATION_MANAGER("HostSpecificationManager"),
    @XmlEnumValue("HostProfileManager")
    HOST_PROFILE_MANAGER("HostProfileManager"),
    @XmlEnumValue("ScheduledTask")
    SCHEDULED_TASK("ScheduledTask"),
    @XmlEnumValue("ScheduledTaskManager")
    SCHEDULED_TASK_MANAGER("ScheduledTaskManager"),
    /**
     * The doubled word is part of the schema string itself, and it is used as written. Renaming
     * the Java constant is harmless, but editing the quoted text would stop existing XML values
     * from binding to it.
     */
    @XmlEnumValue("TenantTenantManager")
    TENANT_TENANT_MANAGER("TenantTenantManager"),
    @XmlEnumValue("FailoverClusterConfigurator")
    FAILOVER_CLUSTER_CONFIGURATOR("FailoverClusterConfigurator"),
    @XmlEnumValue("FailoverClusterManager")
    FAILOVER_CLUSTER_MANAGER("FailoverClusterManager"),
    @XmlEnumValue("ContainerView")
    CONTAINER_VIEW("ContainerView"),
    @XmlEnumValue("InventoryView")
    INVENTORY_VIEW("InventoryView"),
    @XmlEnumValue("ListView")
    LIST_VIEW("ListView"),
    @XmlEnumValue("ManagedObjectView")
    MANAGED_OBJECT_VIEW("ManagedObjectView"),
    /**
     * "View" matches only this constant. The other strings that contain "View", such as
     * "ViewManager" and "ContainerView", are separate values and do not match a lookup for "View".
     */
    @XmlEnumValue("View")
    VIEW("View"),
    @XmlEnumValue("ViewManager")
    VIEW_MANAGER("ViewManager"),
    @XmlEnumValue("VirtualMachineGuestCustomizationManager")
    VIRTUAL_MACHINE_GUEST_CUSTOMIZATION_MANAGER("VirtualMachineGuestCustomizationManager"),
    @XmlEnumValue("VirtualMachineSnapshot")
    VIRTUAL_MACHINE_SNAPSHOT("VirtualMachineSnapshot"),
    @XmlEnumValue("VirtualMachineCompatibilityChecker")
    VIRTUAL_MACHINE_COMPATIBILITY_CHECKER("VirtualMachineCompatibilityChecker"),
    @XmlEnumValue("VirtualMachineProvisioningChecker")
    VIRTUAL_MACHINE_PROVISIONING_CHECKER("VirtualMachineProvisioningChecker"),
    @XmlEnumValue("GuestAliasManager")
    GUEST_ALIAS_MANAGER("GuestAliasManager"),
    @XmlEnumValue("GuestAuthManager")
    GUEST_AUTH_MANAGER("GuestAuthManager"),
    @XmlEnumValue("GuestFileManager")
    GUEST_FILE_MANAGER("GuestFileManager"),
    @XmlEnumValue("GuestOperationsManager")
    GUEST_OPERATIONS_MANAGER("GuestOperationsManager"),
    @XmlEnumValue("GuestProcessManager")
    GUEST_PROCESS_MANAGER("GuestProcessManager"),
    @XmlEnumValue("GuestWindowsRegistryManager")
    GUEST_WINDOWS_REGISTRY_MANAGER("GuestWindowsRegistryManager"),
    /**
     * The constant name splits the leading "VStorage" into V_STORAGE. The two sibling manager
     * strings that follow also contain "VStorage" and are distinct from this base string.
     */
    @XmlEnumValue("VStorageObjectManagerBase")
    V_STORAGE_OBJECT_MANAGER_BASE("VStorageObjectManagerBase"),
    @XmlEnumValue("HostVStorageObjectManager")
    HOST_V_STORAGE_OBJECT_MANAGER("HostVStorageObjectManager"),
    /**
     * The semicolon ends the constant list. Java requires it before the field and methods below. A
     * constant added after this one would need the comma and semicolon moved.
     */
    @XmlEnumValue("VcenterVStorageObjectManager")
    VCENTER_V_STORAGE_OBJECT_MANAGER("VcenterVStorageObjectManager");
    /**
     * Holds the schema string for this constant. It is set once in the constructor and never
     * changed, and the code never sets it to null because every constant passes a string literal.
     */
    private final String value;

    /**
     * Enum constructors run only when the constants themselves are created, so this is the only
     * place where the string is stored. Each constant passes the same literal as its annotation.
     */
    ManagedObjectType(String v) {
        value = v;
    }

    /**
     * Returns the stored schema string, not name(). For example, HOST_V_FLASH_MANAGER.value()
     * returns "HostVFlashManager", while name() would return "HOST_V_FLASH_MANAGER".
     */
    public String value() {
        return value;
    }

    /**
     * This is the reverse of value(). It resolves a schema string by a linear scan of every
     * constant. Example: fromValue("Datastore") tests PROPERTY_COLLECTOR, PROPERTY_FILTER and the
     * constants after them, in order, until DATASTORE's string equals the argument, and then
     * returns DATASTORE. Each call takes time proportional to the number of constants.
     */
    public static ManagedObjectType fromValue(String v) {
        // values() returns a new array on each call, so callers cannot change the list of
        // constants, and each lookup makes a fresh copy of it before scanning.
        for (ManagedObjectType c: ManagedObjectType.values()) {
            // equals is called on the constant's non-null string, not on the argument. So a null
            // argument simply fails every comparison and does not throw NullPointerException
            // inside the loop. The comparison is case-sensitive.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached only when no constant's string matches, including for null or an empty
        // string. The unmatched argument becomes the exception message, so fromValue("folder")
        // throws with the message "folder" even though "Folder" exists.
        throw new IllegalArgumentException(v);
    }

}
