package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostPtpConfigDeviceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HostPtpConfigDeviceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="virtualNic"/>
 *     &lt;enumeration value="pciPassthruNic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HostPtpConfigDeviceType")
@XmlEnum
public enum HostPtpConfigDeviceType {


    /**
     * No device.
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * A virtual NIC.
     * 
     */
    @XmlEnumValue("virtualNic")
    VIRTUAL_NIC("virtualNic"),

    /**
     * A NIC in PCI passthrough.
     * 
     */
    @XmlEnumValue("pciPassthruNic")
    PCI_PASSTHRU_NIC("pciPassthruNic");
    /**
     * The schema string for each constant, used by value() and fromValue.
     */
    private final String value;

    HostPtpConfigDeviceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by exact, case-sensitive string; anything else, null included, throws
     * IllegalArgumentException.
     */
    public static HostPtpConfigDeviceType fromValue(String v) {
        for (HostPtpConfigDeviceType c: HostPtpConfigDeviceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
