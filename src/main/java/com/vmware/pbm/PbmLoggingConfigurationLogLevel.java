package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Log Level for supported components
 */
@XmlType(name = "PbmLoggingConfigurationLogLevel", namespace = "urn:pbm")
@XmlEnum
public enum PbmLoggingConfigurationLogLevel {


    /**
     * Set logging level to INFO. Means information messages.
     * 
     */
    INFO,

    /**
     * Set logging level to DEBUG. Means detailed information useful for debugging the system
     * 
     */
    DEBUG,

    /**
     * Set logging level to TRACE. Same as DEBUG + details showing the entry into and exit from methods as well as other
     *           tracing information.
     * 
     */
    TRACE;

    /**
     * The wire form is the constant name itself, so renaming a constant changes what is sent.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. "debug" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PbmLoggingConfigurationLogLevel fromValue(String v) {
        return valueOf(v);
    }

}
