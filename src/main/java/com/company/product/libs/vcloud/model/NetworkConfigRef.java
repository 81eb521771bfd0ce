/*
 * Binds a reference to an object on a backing server, made of a server reference, an object id and
 * an object type. The element names are written with the vmext prefix.
 * NetworkConfigVCloudExtension holds one of these references.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

// VCLOUD EXTENSIONS
@XmlRootElement(name = "vmext:VimObjectRef")
@XmlAccessorType(XmlAccessType.FIELD)
class NetworkConfigRef {
    @XmlElement(name = "vmext:VimServerRef")
    private ReferenceType vimServerRef;

    @XmlElement(name = "vmext:MoRef")
    private String moRef;

    @XmlElement(name = "vmext:VimObjectType")
    private String vimObjectType;

    public String getMoRef() {
        return moRef;
    }

    public void setMoRef(String moRef) {
        this.moRef = moRef;
    }

    public ReferenceType getVimServerRef() {
        return vimServerRef;
    }

    /**
     * Returns this so calls can be chained, as in
     * ref.setVimServerRef(server).setVimObjectType(type). setMoRef returns nothing, so it has to
     * be called as a separate statement.
     */
    public NetworkConfigRef setVimServerRef(ReferenceType vimServerRef) {
        this.vimServerRef = vimServerRef;
        return this;
    }

    public String getVimObjectType() {
        return vimObjectType;
    }

    public NetworkConfigRef setVimObjectType(String vimObjectType) {
        this.vimObjectType = vimObjectType;
        return this;
    }
}
