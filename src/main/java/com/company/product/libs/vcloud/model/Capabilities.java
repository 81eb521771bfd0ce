/*
 * A JAXB model for the Capabilities element, bound through its single field. The getter and setter
 * do not take part in binding, and an absent SupportedHardwareVersions child leaves the field
 * null.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * VDC capabilities; only the supported hardware versions are bound.
 */
@XmlRootElement(name = "Capabilities")
@XmlAccessorType(XmlAccessType.FIELD)
class Capabilities {
    /**
     * JAXB skips other Capabilities children by default, so they are dropped on reading.
     */
    @XmlElement(name = "SupportedHardwareVersions")
    private SupportedHardwareVersions supportedHardwareVersions;

    public SupportedHardwareVersions getSupportedHardwareVersions() {
        return supportedHardwareVersions;
    }

    public void setSupportedHardwareVersions(SupportedHardwareVersions supportedHardwareVersions) {
        this.supportedHardwareVersions = supportedHardwareVersions;
    }
}
