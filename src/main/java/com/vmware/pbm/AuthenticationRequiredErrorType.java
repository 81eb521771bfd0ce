package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationRequiredErrorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticationRequiredErrorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="invalid_request"/>
 *     &lt;enumeration value="invalid_token"/>
 *     &lt;enumeration value="insufficient_scope"/>
 *     &lt;enumeration value="registration_required"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticationRequiredErrorType")
@XmlEnum
public enum AuthenticationRequiredErrorType {

    @XmlEnumValue("invalid_request")
    INVALID_REQUEST("invalid_request"),
    @XmlEnumValue("invalid_token")
    INVALID_TOKEN("invalid_token"),
    @XmlEnumValue("insufficient_scope")
    INSUFFICIENT_SCOPE("insufficient_scope"),
    @XmlEnumValue("registration_required")
    REGISTRATION_REQUIRED("registration_required");
    private final String value;

    AuthenticationRequiredErrorType(String v) {
        value = v;
    }

    /**
     * This returns the lower-case XML string, not name(), which is the upper-case constant name.
     */
    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive over the lower-case values, so the constant name
     * "INVALID_TOKEN" throws and "invalid_token" does not. A null argument also throws.
     */
    public static AuthenticationRequiredErrorType fromValue(String v) {
        for (AuthenticationRequiredErrorType c: AuthenticationRequiredErrorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
