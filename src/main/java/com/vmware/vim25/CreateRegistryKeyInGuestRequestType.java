package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Six elements are written in this order; _this, vm, auth and keyName are required in the schema,
 * while isVolatile and classType carry no required flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRegistryKeyInGuestRequestType", propOrder = {
        "_this",
        "vm",
        "auth",
        "keyName",
        "isVolatile",
        "classType"
})
public class CreateRegistryKeyInGuestRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public ManagedObjectReference vm;
    @XmlElement(required = true)
    public GuestAuthentication auth;
    @XmlElement(required = true)
    public GuestRegKeyNameSpec keyName;
    // Primitive, so it is always marshalled and defaults to false; unlike the reference fields it
    // cannot be left out.
    public boolean isVolatile;
    // Optional; a null value leaves the classType element out of the request.
    public String classType;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the vm property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the auth property.
     *
     * @return
     *     possible object is
     *     {@link GuestAuthentication }
     *
     */
    public GuestAuthentication getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     *
     * @param value
     *     allowed object is
     *     {@link GuestAuthentication }
     *
     */
    public void setAuth(GuestAuthentication value) {
        this.auth = value;
    }

    /**
     * Gets the value of the keyName property.
     *
     * @return
     *     possible object is
     *     {@link GuestRegKeyNameSpec }
     *
     */
    public GuestRegKeyNameSpec getKeyName() {
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     *
     * @param value
     *     allowed object is
     *     {@link GuestRegKeyNameSpec }
     *
     */
    public void setKeyName(GuestRegKeyNameSpec value) {
        this.keyName = value;
    }

    /**
     * Gets the value of the isVolatile property.
     *
     */
    public boolean isIsVolatile() {
        // The boolean getter takes the is prefix in front of the field name isVolatile, which
        // gives the name isIsVolatile.
        return isVolatile;
    }

    /**
     * Sets the value of the isVolatile property.
     *
     */
    public void setIsVolatile(boolean value) {
        this.isVolatile = value;
    }

    /**
     * Gets the value of the classType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassType() {
        return classType;
    }

    /**
     * Sets the value of the classType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassType(String value) {
        this.classType = value;
    }

}
