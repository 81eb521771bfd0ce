package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * PbmLoggingConfigurationComponent defines the Storage 
 *         Policy artifact components for which the Log Level can be set for this enum :
 *         {@link PbmLoggingConfigurationLogLevel}
 */
@XmlType(name = "PbmLoggingConfigurationComponent", namespace = "urn:pbm")
@XmlEnum
public enum PbmLoggingConfigurationComponent {


    /**
     * Storage Policy artifact "pbm" component
     * 
     */
    @XmlEnumValue("pbm")
    PBM("pbm"),

    /**
     * Storage Policy artifact "vslm" component
     * 
     */
    @XmlEnumValue("vslm")
    VSLM("vslm"),

    /**
     * Storage Policy artifact "sms" component
     * 
     */
    @XmlEnumValue("sms")
    SMS("sms"),

    /**
     * Storage Policy artifact "spbm" component
     * 
     */
    @XmlEnumValue("spbm")
    SPBM("spbm"),

    /**
     * Storage Policy artifact "sps-server" component
     * 
     */
    @XmlEnumValue("sps")
    SPS("sps"),

    /**
     * Set log level for HTTPClient header
     * 
     */
    @XmlEnumValue("httpclient_header")
    HTTPCLIENT_HEADER("httpclient_header"),

    /**
     * Set log level for HTTPClient content
     * 
     */
    @XmlEnumValue("httpclient_content")
    HTTPCLIENT_CONTENT("httpclient_content"),

    /**
     * Set log level for vmomi component
     * 
     */
    @XmlEnumValue("vmomi")
    VMOMI("vmomi");
    /**
     * This is the wire form, which differs from the constant name: SPS is "sps" and
     * HTTPCLIENT_HEADER is "httpclient_header". It must stay equal to each constant's
     * XmlEnumValue.
     */
    private final String value;

    PbmLoggingConfigurationComponent(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the wire form. "sps" gives SPS, but "SPS" throws
     * IllegalArgumentException. A null argument also throws, because equals is false for every
     * constant.
     */
    public static PbmLoggingConfigurationComponent fromValue(String v) {
        for (PbmLoggingConfigurationComponent c: PbmLoggingConfigurationComponent.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
