package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PbmCapabilitySchemaCapabilityCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PbmCapabilitySchemaCapabilityCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="common"/>
 *     &lt;enumeration value="datastoreSpecific"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PbmCapabilitySchemaCapabilityCategory", namespace = "urn:pbm")
@XmlEnum
public enum PbmCapabilitySchemaCapabilityCategory {

    /**
     * Note the camel-case XML value "datastoreSpecific" for DATASTORE_SPECIFIC; lookups must use
     * the XML string, not the constant name.
     */
    @XmlEnumValue("common")
    COMMON("common"),
    @XmlEnumValue("datastoreSpecific")
    DATASTORE_SPECIFIC("datastoreSpecific");
    private final String value;

    PbmCapabilitySchemaCapabilityCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case sensitive match against the XML value; null or any other string throws
     * IllegalArgumentException.
     */
    public static PbmCapabilitySchemaCapabilityCategory fromValue(String v) {
        for (PbmCapabilitySchemaCapabilityCategory c: PbmCapabilitySchemaCapabilityCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
