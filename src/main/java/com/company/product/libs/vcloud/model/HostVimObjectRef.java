/*
 * Package-private JAXB binding for a single element whose only content is a MoRef child, kept as
 * its text in one String and null when the child is absent.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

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
