package com.company.product.libs.vcloud.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Uses the same root element name as NetworkConfigRef but maps only the MoRef element.
 */
@XmlRootElement(name = "vmext:VimObjectRef")
@XmlAccessorType(XmlAccessType.FIELD)
class ResourcePoolRef {

    @XmlElement(name = "vmext:MoRef")
    private String moRef;

    public String getMoRef() {
        return moRef;
    }

    public void setMoRef(String moRef) {
        this.moRef = moRef;
    }
}
