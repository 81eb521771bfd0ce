/*
 * Maps the two device protocol wire strings to enum constants and back for JAXB.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceProtocol")
@XmlEnum
public enum DeviceProtocol {

    @XmlEnumValue("NVMe")
    NV_ME("NVMe"),

    SCSI("SCSI");
    private final String value;

    DeviceProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares wire strings exactly, so "NVMe" gives NV_ME but "nvme" or null throws
     * IllegalArgumentException.
     */
    public static DeviceProtocol fromValue(String v) {
        for (DeviceProtocol c: DeviceProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
