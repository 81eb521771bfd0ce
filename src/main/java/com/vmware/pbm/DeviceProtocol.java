/*
 * Maps the two device-protocol strings used in XML to enum constants, in both directions.
 */
package com.vmware.pbm;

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
     * The match is case-sensitive: "nvme" throws IllegalArgumentException, and only "NVMe" returns
     * NV_ME.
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
