/*
 * Maps the two XML strings sameSize and mixedSize to enum constants and back.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "HostGraphicsConfigVgpuMode")
@XmlEnum
public enum HostGraphicsConfigVgpuMode {

    @XmlEnumValue("sameSize")
    SAME_SIZE("sameSize"),
    @XmlEnumValue("mixedSize")
    MIXED_SIZE("mixedSize");
    private final String value;

    HostGraphicsConfigVgpuMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over the constants: "mixedSize" gives MIXED_SIZE, but
     * "mixedsize" or null throws IllegalArgumentException naming the input.
     */
    public static HostGraphicsConfigVgpuMode fromValue(String v) {
        for (HostGraphicsConfigVgpuMode c: HostGraphicsConfigVgpuMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
