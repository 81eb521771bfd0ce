package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Possible operations on {@link VirtualMachinePbmEntity}.
 */
@XmlType(name = "PbmOperation", namespace = "urn:pbm")
@XmlEnum
public enum PbmOperation {


    /**
     * Create new VM
     * 
     */
    CREATE,

    /**
     * Register VM
     * 
     */
    REGISTER,

    /**
     * Unregister VM
     * 
     */
    UNREGISTER,

    /**
     * Reconfigure VM
     * 
     */
    RECONFIGURE,

    /**
     * VM migration
     * 
     */
    MIGRATE,

    /**
     * VM cloning
     * 
     */
    CLONE;

    /**
     * The wire form equals the constant name, for example "MIGRATE".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown strings throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PbmOperation fromValue(String v) {
        return valueOf(v);
    }

}
