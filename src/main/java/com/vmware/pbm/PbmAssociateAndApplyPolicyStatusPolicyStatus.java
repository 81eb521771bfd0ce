package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PbmAssociateAndApplyPolicyStatusPolicyStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PbmAssociateAndApplyPolicyStatusPolicyStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="success"/>
 *     &lt;enumeration value="failed"/>
 *     &lt;enumeration value="invalid"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PbmAssociateAndApplyPolicyStatusPolicyStatus", namespace = "urn:pbm")
@XmlEnum
public enum PbmAssociateAndApplyPolicyStatusPolicyStatus {

    /**
     * The XML string is kept alongside each constant so that fromValue and value() map both ways
     * without relying on the constant names.
     */
    @XmlEnumValue("success")
    SUCCESS("success"),
    @XmlEnumValue("failed")
    FAILED("failed"),
    @XmlEnumValue("invalid")
    INVALID("invalid");
    private final String value;

    PbmAssociateAndApplyPolicyStatusPolicyStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case sensitive; a null, an unknown string or a differently cased
     * string throws IllegalArgumentException with that string as the message.
     */
    public static PbmAssociateAndApplyPolicyStatusPolicyStatus fromValue(String v) {
        for (PbmAssociateAndApplyPolicyStatusPolicyStatus c: PbmAssociateAndApplyPolicyStatusPolicyStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
