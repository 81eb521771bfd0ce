package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Possible values of HostTdxInfo tdxState
 * 
 * <ul>
 * <li>"initializing" - TDX Initialization in progress</li>
 * <li>"initialized" - ESXi host has been TDX Initialized</li>
 * <li>"configured" - TDX Key management has been
 * configured</li>
 * <li>"ready" - TDX Key endpoint ready to start provisioning working keys</li>
 * </ul>
 * 
 * 
 */
@XmlType(name = "HostTdxInfoTdxState")
@XmlEnum
public enum HostTdxInfoTdxState {

    @XmlEnumValue("initializing")
    INITIALIZING("initializing"),
    @XmlEnumValue("initialized")
    INITIALIZED("initialized"),
    @XmlEnumValue("configured")
    CONFIGURED("configured"),
    @XmlEnumValue("ready")
    READY("ready");
    private final String value;

    /**
     * Holds the wire string that value() returns and fromValue() matches against.
     */
    HostTdxInfoTdxState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Ready" does not match READY.
     */
    public static HostTdxInfoTdxState fromValue(String v) {
        for (HostTdxInfoTdxState c: HostTdxInfoTdxState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument also ends here, because equals never matches null.
        throw new IllegalArgumentException(v);
    }

}
