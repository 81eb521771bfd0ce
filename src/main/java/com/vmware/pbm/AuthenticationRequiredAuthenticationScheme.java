package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationRequiredAuthenticationScheme.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticationRequiredAuthenticationScheme">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Basic"/>
 *     &lt;enumeration value="Bearer"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticationRequiredAuthenticationScheme")
@XmlEnum
public enum AuthenticationRequiredAuthenticationScheme {

    /**
     * This XML string and the constructor argument must stay equal, since JAXB uses the annotation
     * while fromValue and value() use the constructor string.
     */
    @XmlEnumValue("Basic")
    BASIC("Basic"),
    @XmlEnumValue("Bearer")
    BEARER("Bearer");
    private final String value;

    AuthenticationRequiredAuthenticationScheme(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "basic" throws. A null argument also throws, since
     * equals(null) is false for every constant.
     */
    public static AuthenticationRequiredAuthenticationScheme fromValue(String v) {
        for (AuthenticationRequiredAuthenticationScheme c: AuthenticationRequiredAuthenticationScheme.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
