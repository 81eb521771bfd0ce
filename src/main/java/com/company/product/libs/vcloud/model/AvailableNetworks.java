package com.company.product.libs.vcloud.model;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Networks available to a VDC, each bound as a reference. The list stays null when no Network
 * element is present.
 */
@XmlRootElement(name = "AvailableNetworks")
@XmlAccessorType(XmlAccessType.FIELD)
class AvailableNetworks {
    /**
     * Field access binds this list directly, so the accessors do not shape the XML. Setting null
     * writes no Network element.
     */
    @XmlElement(name = "Network")
    private List<ReferenceType> networks;

    public List<ReferenceType> getNetworks() {
        return networks;
    }

    public void setNetworks(List<ReferenceType> networks) {
        this.networks = networks;
    }
}
