/*
 * Pairs one instanceId attribute with one MoRef child element, both kept as strings; the class is
 * package-private, so only this package uses it.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "vmext:VmDiskDatastores")
class VmDiskDatastores {
    /**
     * instanceId is read from an attribute of the element itself, while moRef below comes from the
     * text of a child element.
     */
    @XmlAttribute(name = "instanceId")
    private String instanceId;

    @XmlElement(name = "vmext:MoRef")
    private String moRef;

    public String getMoRef() {
        return this.moRef;
    }

    public void setMoRef(String moRef) {
        this.moRef = moRef;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
