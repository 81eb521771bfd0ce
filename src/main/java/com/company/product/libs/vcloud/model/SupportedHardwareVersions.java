/*
 * Collects repeated SupportedHardwareVersion elements into a list of ReferenceType values for
 * package-internal use, bound by JAXB through the field.
 */
package com.company.product.libs.vcloud.model;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SupportedHardwareVersions")
@XmlAccessorType(XmlAccessType.FIELD)
class SupportedHardwareVersions {
    /**
     * The field name is singular, but it holds every matching child in document order, and it is
     * null when none appear.
     */
    @XmlElement(name = "SupportedHardwareVersion")
    private List<ReferenceType> supportedHardwareVersion;

    public List<ReferenceType> getSupportedHardwareVersion() {
        return supportedHardwareVersion;
    }

    public void setSupportedHardwareVersion(List<ReferenceType> supportedHardwareVersion) {
        this.supportedHardwareVersion = supportedHardwareVersion;
    }
}
