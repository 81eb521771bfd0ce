package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A enum of the allocation types associated
 *       with the policy upon Policy Association Query
 */
@XmlType(name = "PbmPolicyAssociationVolumeAllocationType", namespace = "urn:pbm")
@XmlEnum
public enum PbmPolicyAssociationVolumeAllocationType {


    /**
     * Every byte of the volume will be reserved for 
     *           this VM. This VM's files will be of eagerzeroedthick type.
     * 
     */
    @XmlEnumValue("FullyInitialized")
    FULLY_INITIALIZED("FullyInitialized"),

    /**
     * Entire volume will be reserved for this VM, 
     *           but files are not necessarily initialized fully (i.e. can be thick or 
     *           thin type)
     * 
     */
    @XmlEnumValue("ReserveSpace")
    RESERVE_SPACE("ReserveSpace"),

    /**
     * Space on volume will be reserved upon usage (default)
     * 
     */
    @XmlEnumValue("ConserveSpaceWhenPossible")
    CONSERVE_SPACE_WHEN_POSSIBLE("ConserveSpaceWhenPossible");
    /**
     * The wire form is camel case, for example RESERVE_SPACE is "ReserveSpace". It must stay equal
     * to each constant's XmlEnumValue.
     */
    private final String value;

    PbmPolicyAssociationVolumeAllocationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire form. "ReserveSpace" works, but "RESERVE_SPACE"
     * throws IllegalArgumentException, and so does null.
     */
    public static PbmPolicyAssociationVolumeAllocationType fromValue(String v) {
        for (PbmPolicyAssociationVolumeAllocationType c: PbmPolicyAssociationVolumeAllocationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
