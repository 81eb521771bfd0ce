package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchIndexQuerySpecResourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchIndexQuerySpecResourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ClusterComputeResource"/>
 *     &lt;enumeration value="ComputeResource"/>
 *     &lt;enumeration value="Datacenter"/>
 *     &lt;enumeration value="Datastore"/>
 *     &lt;enumeration value="DistributedVirtualPortgroup"/>
 *     &lt;enumeration value="DistributedVirtualSwitch"/>
 *     &lt;enumeration value="Folder"/>
 *     &lt;enumeration value="HostSystem"/>
 *     &lt;enumeration value="Network"/>
 *     &lt;enumeration value="OpaqueNetwork"/>
 *     &lt;enumeration value="ResourcePool"/>
 *     &lt;enumeration value="ServiceInstance"/>
 *     &lt;enumeration value="StoragePod"/>
 *     &lt;enumeration value="VirtualApp"/>
 *     &lt;enumeration value="VirtualMachine"/>
 *     &lt;enumeration value="VmwareDistributedVirtualSwitch"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchIndexQuerySpecResourceType")
@XmlEnum
public enum SearchIndexQuerySpecResourceType {


    /**
     * Refers to the moRef type "ClusterComputeResource"
     * 
     */
    @XmlEnumValue("ClusterComputeResource")
    CLUSTER_COMPUTE_RESOURCE("ClusterComputeResource"),

    /**
     * Refers to the moRef type "ComputeResource"
     * 
     */
    @XmlEnumValue("ComputeResource")
    COMPUTE_RESOURCE("ComputeResource"),

    /**
     * Refers to the moRef type "Datacenter"
     * 
     */
    @XmlEnumValue("Datacenter")
    DATACENTER("Datacenter"),

    /**
     * Refers to the moRef type "Datastore"
     * 
     */
    @XmlEnumValue("Datastore")
    DATASTORE("Datastore"),

    /**
     * Refers to the moRef type "DistributedVirtualPortgroup"
     * 
     */
    @XmlEnumValue("DistributedVirtualPortgroup")
    DISTRIBUTED_VIRTUAL_PORTGROUP("DistributedVirtualPortgroup"),

    /**
     * Refers to the moRef type "DistributedVirtualSwitch"
     * 
     */
    @XmlEnumValue("DistributedVirtualSwitch")
    DISTRIBUTED_VIRTUAL_SWITCH("DistributedVirtualSwitch"),

    /**
     * Refers to the moRef type "Folder"
     * 
     */
    @XmlEnumValue("Folder")
    FOLDER("Folder"),

    /**
     * Refers to the moRef type "HostSystem"
     * 
     */
    @XmlEnumValue("HostSystem")
    HOST_SYSTEM("HostSystem"),

    /**
     * Refers to the moRef type "Network"
     * 
     */
    @XmlEnumValue("Network")
    NETWORK("Network"),

    /**
     * Refers to the moRef type "OpaqueNetwork"
     * 
     */
    @XmlEnumValue("OpaqueNetwork")
    OPAQUE_NETWORK("OpaqueNetwork"),

    /**
     * Refers to the moRef type "ResourcePool"
     * 
     */
    @XmlEnumValue("ResourcePool")
    RESOURCE_POOL("ResourcePool"),

    /**
     * Refers to the moRef type "ServiceInstance"
     * 
     */
    @XmlEnumValue("ServiceInstance")
    SERVICE_INSTANCE("ServiceInstance"),

    /**
     * Refers to the moRef type "StoragePod"
     * 
     */
    @XmlEnumValue("StoragePod")
    STORAGE_POD("StoragePod"),

    /**
     * Refers to the moRef type "VirtualApp"
     * 
     */
    @XmlEnumValue("VirtualApp")
    VIRTUAL_APP("VirtualApp"),

    /**
     * Refers to the moRef type "VirtualMachine"
     * 
     */
    @XmlEnumValue("VirtualMachine")
    VIRTUAL_MACHINE("VirtualMachine"),

    /**
     * Refers to the moRef type "VmwareDistributedVirtualSwitch"
     * 
     */
    @XmlEnumValue("VmwareDistributedVirtualSwitch")
    VMWARE_DISTRIBUTED_VIRTUAL_SWITCH("VmwareDistributedVirtualSwitch");
    /**
     * The string is case-sensitive and must match the managed object type name exactly.
     */
    private final String value;

    SearchIndexQuerySpecResourceType(String v) {
        value = v;
    }

    /**
     * Gives the text to put into SearchIndexQuerySpec.resourceType.
     */
    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException if nothing matches, for example for "virtualmachine". A null
     * argument throws NullPointerException.
     */
    public static SearchIndexQuerySpecResourceType fromValue(String v) {
        for (SearchIndexQuerySpecResourceType c: SearchIndexQuerySpecResourceType.values()) {
            // This is a linear scan over all sixteen constants, and the first match wins.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
