/*
 * A JAXB model for a one-to-one NAT rule, bound through its three element fields. Nothing is
 * parsed or checked, so the addresses and the mapping mode round-trip as the exact text received.
 * A missing element leaves its field null, and a null field is left out on writing.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * A one-to-one NAT rule between an external and an internal address, every value kept as text.
 */
@XmlRootElement(name = "OneToOneBasicRule")
@XmlAccessorType(XmlAccessType.FIELD)
class OneToOneBasicRule {
    /**
     * The mode is stored as received, with no check against a list of known modes.
     */
    @XmlElement(name = "MappingMode")
    private String mappingMode;

    @XmlElement(name = "ExternalIpAddress")
    private String externalIpAddress;

    @XmlElement(name = "InternalIpAddress")
    private String internalIpAddress;

    public String getMappingMode() {
        return mappingMode;
    }

    public void setMappingMode(String mappingMode) {
        this.mappingMode = mappingMode;
    }

    public String getExternalIpAddress() {
        return externalIpAddress;
    }

    public void setExternalIpAddress(String externalIpAddress) {
        this.externalIpAddress = externalIpAddress;
    }

    public String getInternalIpAddress() {
        return internalIpAddress;
    }

    public void setInternalIpAddress(String internalIpAddress) {
        this.internalIpAddress = internalIpAddress;
    }
}
