package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PbmProfileResourceTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PbmProfileResourceTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STORAGE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PbmProfileResourceTypeEnum", namespace = "urn:pbm")
@XmlEnum
public enum PbmProfileResourceTypeEnum {

    @XmlEnumValue("STORAGE")
    STORAGE("STORAGE");
    private final String value;

    PbmProfileResourceTypeEnum(String v) {
        value = v;
    }

    /**
     * Returns the schema text. STORAGE is the only value the schema allows.
     */
    public String value() {
        return value;
    }

}
