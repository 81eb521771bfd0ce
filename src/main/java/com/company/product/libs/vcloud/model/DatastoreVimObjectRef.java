package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Holds the MoRef of the VM's datastore; the prefixed names are matched literally, as in
 * VmVimObjectRef.
 */
@XmlRootElement(name = "vmext:DatastoreVimObjectRef")
@XmlAccessorType(XmlAccessType.FIELD)
class DatastoreVimObjectRef {
    /**
     * When read without namespace awareness, this binds only an element written exactly
     * vmext:MoRef. The same namespace under another prefix does not bind.
     */
    @XmlElement(name = "vmext:MoRef")
    private String moRef;

    public String getMoRef() {
        return moRef;
    }

    public void setMoRef(String moRef) {
        this.moRef = moRef;
    }
}
