/*
 * Maps the four health strings used in urn:pbm XML to enum constants and back; value() yields the
 * wire string and fromValue parses it.
 */
package com.vmware.pbm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PbmHealthStatusForEntity", namespace = "urn:pbm")
@XmlEnum
public enum PbmHealthStatusForEntity {

    @XmlEnumValue("red")
    RED("red"),
    @XmlEnumValue("yellow")
    YELLOW("yellow"),
    @XmlEnumValue("green")
    GREEN("green"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    PbmHealthStatusForEntity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with case-sensitive equals: "green" gives GREEN, while "Green",
     * unmatched text or null throws IllegalArgumentException.
     */
    public static PbmHealthStatusForEntity fromValue(String v) {
        for (PbmHealthStatusForEntity c: PbmHealthStatusForEntity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
