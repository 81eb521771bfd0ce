package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the order _this, key, force.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveKeyRequestType", propOrder = {
    "_this",
    "key",
    "force"
})
public class RemoveKeyRequestType {

    // Named _this because this is a Java keyword.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // required only marks key mandatory in the schema, and setKey accepts null.
    @XmlElement(required = true)
    public CryptoKeyId key;
    // Primitive, so force is always written and defaults to false. It cannot be left out the way a
    // null Boolean can.
    public boolean force;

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
     * Gets the value of the key property.
     *
     * @return possible object is {@link CryptoKeyId }
     *
     */
    public CryptoKeyId getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link CryptoKeyId }
     *
     */
    public void setKey(CryptoKeyId value) {
        this.key = value;
    }

    /**
     * Gets the value of the force property.
     *
     */
    public boolean isForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
     *
     */
    public void setForce(boolean value) {
        this.force = value;
    }

}
