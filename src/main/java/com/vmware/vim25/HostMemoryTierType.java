/*
 * Maps memory tier kinds to exact XML strings; fromValue reverses this.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "HostMemoryTierType")
@XmlEnum
public enum HostMemoryTierType {

    DRAM("DRAM"),
    /**
     * These constant names differ from the XML text, so the spelling is given here.
     */
    @XmlEnumValue("PMem")
    P_MEM("PMem"),
    @XmlEnumValue("NVMe")
    NV_ME("NVMe");
    private final String value;

    HostMemoryTierType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants comparing case-sensitively: "PMem" returns P_MEM, but "pmem" or null
     * throws IllegalArgumentException.
     */
    public static HostMemoryTierType fromValue(String v) {
        for (HostMemoryTierType c: HostMemoryTierType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
