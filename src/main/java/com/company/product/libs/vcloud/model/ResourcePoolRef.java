/*
 * Binds an object reference that carries only the object id. It uses the same vmext:VimObjectRef
 * root name as NetworkConfigRef, but without the server reference or the object type.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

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
