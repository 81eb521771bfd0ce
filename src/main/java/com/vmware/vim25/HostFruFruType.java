/*
 * Maps the three XML strings undefined, board and product to enum constants and back.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "HostFruFruType")
@XmlEnum
public enum HostFruFruType {

    @XmlEnumValue("undefined")
    UNDEFINED("undefined"),
    @XmlEnumValue("board")
    BOARD("board"),
    @XmlEnumValue("product")
    PRODUCT("product");
    private final String value;

    HostFruFruType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's string with equals in declaration order: fromValue("board") yields
     * BOARD, while "Board" or null matches none and throws IllegalArgumentException with the input
     * as message.
     */
    public static HostFruFruType fromValue(String v) {
        for (HostFruFruType c: HostFruFruType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
