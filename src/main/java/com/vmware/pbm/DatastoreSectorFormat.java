/*
 * Maps each of three sector-format strings used in XML to an enum constant; JAXB reads and writes
 * the @XmlEnumValue strings.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DatastoreSectorFormat")
@XmlEnum
public enum DatastoreSectorFormat {

    @XmlEnumValue("native_512")
    NATIVE_512("native_512"),
    @XmlEnumValue("emulated_512")
    EMULATED_512("emulated_512"),
    @XmlEnumValue("native_4k")
    NATIVE_4_K("native_4k");
    private final String value;

    DatastoreSectorFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with case-sensitive equals, so an unmatched string such as "native_4K" throws
     * IllegalArgumentException, and so does null.
     */
    public static DatastoreSectorFormat fromValue(String v) {
        for (DatastoreSectorFormat c: DatastoreSectorFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
