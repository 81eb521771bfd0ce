package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the accessors. propOrder fixes the element order and must
 * name every bound field, so any new field needs an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveGuestAliasByCertRequestType", propOrder = {
    "_this",
    "vm",
    "auth",
    "username",
    "base64Cert"
})
public class RemoveGuestAliasByCertRequestType {

    // Named _this because this is a Java keyword. required marks it mandatory in the schema, but
    // nothing here rejects null.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public ManagedObjectReference vm;
    @XmlElement(required = true)
    public GuestAuthentication auth;
    @XmlElement(required = true)
    public String username;
    // base64Cert is kept as the encoded text. This class neither decodes nor checks it.
    @XmlElement(required = true)
    public String base64Cert;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the vm property.
     *
     * @return possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the auth property.
     *
     * @return possible object is {@link GuestAuthentication }
     *
     */
    public GuestAuthentication getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     *
     * @param value allowed object is {@link GuestAuthentication }
     *
     */
    public void setAuth(GuestAuthentication value) {
        this.auth = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the base64Cert property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBase64Cert() {
        return base64Cert;
    }

    /**
     * Sets the value of the base64Cert property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBase64Cert(String value) {
        this.base64Cert = value;
    }

}
