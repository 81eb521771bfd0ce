package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PbmHealthStatusForEntity.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PbmHealthStatusForEntity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="red"/>
 *     &lt;enumeration value="yellow"/>
 *     &lt;enumeration value="green"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PbmHealthStatusForEntity", namespace = "urn:pbm")
@XmlEnum
public enum PbmHealthStatusForEntity {

    /**
     * Each constant's string must equal its XmlEnumValue; value() and fromValue work on that
     * string, not the constant name.
     */
    @XmlEnumValue("red")
    RED("red"), @XmlEnumValue("yellow")
    YELLOW("yellow"), @XmlEnumValue("green")
    GREEN("green"), @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    PbmHealthStatusForEntity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Red", an unknown string or null all fall through and throw
     * IllegalArgumentException.
     */
    public static PbmHealthStatusForEntity fromValue(String v) {
        for (PbmHealthStatusForEntity c : PbmHealthStatusForEntity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
