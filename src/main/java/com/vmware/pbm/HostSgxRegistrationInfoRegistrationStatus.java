package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostSgxRegistrationInfoRegistrationStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HostSgxRegistrationInfoRegistrationStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="notApplicable"/>
 *     &lt;enumeration value="incomplete"/>
 *     &lt;enumeration value="complete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HostSgxRegistrationInfoRegistrationStatus")
@XmlEnum
public enum HostSgxRegistrationInfoRegistrationStatus {


    /**
     * Registration does not apply.
     * 
     */
    @XmlEnumValue("notApplicable")
    NOT_APPLICABLE("notApplicable"),

    /**
     * Registration is incomplete.
     * 
     */
    @XmlEnumValue("incomplete")
    INCOMPLETE("incomplete"),

    /**
     * Registration is complete.
     * 
     */
    @XmlEnumValue("complete")
    COMPLETE("complete");
    /**
     * The schema string for each status; value() and fromValue use it as is.
     */
    private final String value;

    HostSgxRegistrationInfoRegistrationStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup; an unknown status or null throws IllegalArgumentException instead of
     * returning a default.
     */
    public static HostSgxRegistrationInfoRegistrationStatus fromValue(String v) {
        for (HostSgxRegistrationInfoRegistrationStatus c: HostSgxRegistrationInfoRegistrationStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
