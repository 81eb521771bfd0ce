package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the copying accessors do not shape the XML. keys carries no
 * required mark, unlike key in RemoveKeyRequestType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveKeysRequestType", propOrder = {
    "_this",
    "keys",
    "force"
})
public class RemoveKeysRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    public CryptoKeyId[] keys;
    // Primitive, so force is always marshalled and is false unless set.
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
     * Gets the value of the keys property.
     *
     * @return possible object is {@link CryptoKeyId[] }
     *
     */
    public CryptoKeyId[] getKeys() {
        // Never returns null. Otherwise it returns a shallow copy, so the caller may reorder the
        // result freely.
        if (keys == null) {
            return new CryptoKeyId[0];
        } else {
            CryptoKeyId[] retVal = new CryptoKeyId[this.keys.length];
            System.arraycopy(this.keys, 0, retVal, 0, this.keys.length);
            return retVal;
        }
    }

    /**
     * Returns the value of the indexed property.
     *
     * @return possible object is {@link CryptoKeyId }
     */
    public CryptoKeyId getKeys(int idx) {
        // A null array throws IndexOutOfBoundsException. An index past the end throws its array
        // subclass.
        if (this.keys == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.keys[idx];
    }

    /**
     * Returns the length of indexed property.
     */
    public int getKeysLength() {
        if (keys == null) {
            return 0;
        } else {
            return this.keys.length;
        }
    }

    /**
     * Sets the value of the keys property.
     *
     * @param values allowed object is {@link CryptoKeyId[] }
     *
     */
    public void setKeys(CryptoKeyId[] values) {
        // A null argument throws NullPointerException, so this setter cannot clear the array back
        // to null.
        int len = values.length;
        this.keys = new CryptoKeyId[len];
        for (int i = 0; i < len; i++) {
            this.keys[i] = values[i];
        }
    }

    /**
     * Sets the indexed value of the keys property.
     *
     * @param value allowed object is {@link CryptoKeyId }
     *
     */
    public CryptoKeyId setKeys(int idx, CryptoKeyId value) {
        // The array must already hold idx. It is not grown.
        this.keys[idx] = value;
        return value;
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
