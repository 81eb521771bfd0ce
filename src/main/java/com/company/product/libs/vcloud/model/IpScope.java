package com.company.product.libs.vcloud.model;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * One IP scope of a network configuration. Only IsInherited is bound by name; every other child
 * (gateway, netmask, DNS, IP ranges, ...) is kept as read and written back after it, so a section
 * that is read and PUT back loses nothing.
 */
@XmlRootElement(name = "IpScope")
@XmlAccessorType(XmlAccessType.FIELD)
class IpScope {
    /**
     * Kept as text, "true" or "false", like the other flags of this package.
     */
    @XmlElement(name = "IsInherited")
    private String isInherited;

    /**
     * Holds DOM elements, since lax is off. It stays null when IsInherited is the only child.
     */
    @XmlAnyElement
    private List<Object> otherElements;

    public String getIsInherited() {
        return isInherited;
    }

    public void setIsInherited(String isInherited) {
        this.isInherited = isInherited;
    }

    /**
     * Returns the list itself, so edits to it change what is written back.
     */
    public List<Object> getOtherElements() {
        return otherElements;
    }

    public void setOtherElements(List<Object> otherElements) {
        this.otherElements = otherElements;
    }
}
