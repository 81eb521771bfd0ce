/*
 * Maps the XML string form of a passthrough device mode to enum constants and back. value() gives
 * the wire string, and fromValue() resolves a string by exact match.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "HostPciPassthruInfoDirectPathDeviceMode")
@XmlEnum
public enum HostPciPassthruInfoDirectPathDeviceMode {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("host")
    HOST("host"),
    @XmlEnumValue("directPath")
    DIRECT_PATH("directPath"),
    @XmlEnumValue("enhancedDirectPath")
    ENHANCED_DIRECT_PATH("enhancedDirectPath"),
    @XmlEnumValue("vGpuSameSize")
    V_GPU_SAME_SIZE("vGpuSameSize"),
    @XmlEnumValue("vGpuMixedSize")
    V_GPU_MIXED_SIZE("vGpuMixedSize"),
    @XmlEnumValue("systemSelect")
    SYSTEM_SELECT("systemSelect");
    private final String value;
    HostPciPassthruInfoDirectPathDeviceMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with a case-sensitive compare, so "directPath" returns
     * DIRECT_PATH while "DirectPath" or null matches nothing and throws IllegalArgumentException
     * carrying the input.
     */
    public static HostPciPassthruInfoDirectPathDeviceMode fromValue(String v) {
        for (HostPciPassthruInfoDirectPathDeviceMode c: HostPciPassthruInfoDirectPathDeviceMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
