/*
 * Maps the single XML string "vpxa" to a Java constant and back.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "HostFirewallSystemServiceName")
@XmlEnum
public enum HostFirewallSystemServiceName {

    @XmlEnumValue("vpxa")
    VPXA("vpxa");
    private final String value;

    HostFirewallSystemServiceName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with case-sensitive equals: fromValue("vpxa") returns VPXA, while "VPXA", any
     * other string or null throws IllegalArgumentException carrying the input.
     */
    public static HostFirewallSystemServiceName fromValue(String v) {
        for (HostFirewallSystemServiceName c: HostFirewallSystemServiceName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
