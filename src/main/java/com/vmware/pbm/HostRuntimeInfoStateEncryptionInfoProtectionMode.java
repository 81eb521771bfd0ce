package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostRuntimeInfoStateEncryptionInfoProtectionMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HostRuntimeInfoStateEncryptionInfoProtectionMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="tpm"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HostRuntimeInfoStateEncryptionInfoProtectionMode")
@XmlEnum
public enum HostRuntimeInfoStateEncryptionInfoProtectionMode {


    /**
     * No protection.
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Protected by TPM.
     * 
     */
    @XmlEnumValue("tpm")
    TPM("tpm");
    /**
     * The schema string for the constant; value() returns it and fromValue matches against it.
     */
    private final String value;

    HostRuntimeInfoStateEncryptionInfoProtectionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup; an unknown string or null throws IllegalArgumentException, so
     * a new value in the XML fails here.
     */
    public static HostRuntimeInfoStateEncryptionInfoProtectionMode fromValue(String v) {
        for (HostRuntimeInfoStateEncryptionInfoProtectionMode c: HostRuntimeInfoStateEncryptionInfoProtectionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
