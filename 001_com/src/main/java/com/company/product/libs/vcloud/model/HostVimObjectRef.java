package com.company.product.libs.vcloud.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Package-private wrapper holding only the MoRef text. The vmext: prefix is part of the literal
 * names.
 */
@XmlRootElement(name = "vmext:HostVimObjectRef")
@XmlAccessorType(XmlAccessType.FIELD)
class HostVimObjectRef {
    @XmlElement(name = "vmext:MoRef")
    private String moRef;

    public String getMoRef() {
        return moRef;
    }

    public void setMoRef(String moRef) {
        this.moRef = moRef;
    }
}
