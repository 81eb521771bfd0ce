package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields as the by-cert request plus subject. All six are required in the schema, and
 * propOrder fixes their element order, so a new field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveGuestAliasRequestType", propOrder = {
    "_this",
    "vm",
    "auth",
    "username",
    "base64Cert",
    "subject"
})
public class RemoveGuestAliasRequestType {

    // Named _this because this is a Java keyword. The setters accept null, so required = true is
    // not checked when values are assigned.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public ManagedObjectReference vm;
    @XmlElement(required = true)
    public GuestAuthentication auth;
    // username and auth are stored as plain references, and the setters take no copy.
    @XmlElement(required = true)
    public String username;
    // base64Cert is stored as given. This class neither decodes nor validates it.
    @XmlElement(required = true)
    public String base64Cert;
    // subject is a required element here, while the by-cert request has no such field.
    @XmlElement(required = true)
    public GuestAuthSubject subject;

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

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is {@link GuestAuthSubject }
     *
     */
    public GuestAuthSubject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is {@link GuestAuthSubject }
     *
     */
    public void setSubject(GuestAuthSubject value) {
        this.subject = value;
    }

}
