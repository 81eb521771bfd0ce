package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncryptionKeyRequired complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EncryptionKeyRequired">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InvalidState">
 *       &lt;sequence>
 *         &lt;element name="requiredKey" type="{urn:vim25}CryptoKeyId" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionKeyRequired", propOrder = {"requiredKey"})
public class EncryptionKeyRequired extends InvalidState {

    // The schema expects one or more keys, but nothing here enforces a minimum. An empty array
    // marshals to no requiredKey elements.
    public CryptoKeyId[] requiredKey;

    /**
     * Gets the value of the requiredKey property.
     */
    public CryptoKeyId[] getRequiredKey() {
        // This returns a copy, or a new empty array when the field is unset, so changing the
        // result never alters this object. The CryptoKeyId elements themselves are shared.
        if (requiredKey == null) {
            return new CryptoKeyId[0];
        } else {
            CryptoKeyId[] retVal = new CryptoKeyId[this.requiredKey.length];
            System.arraycopy(this.requiredKey, 0, retVal, 0, this.requiredKey.length);
            return retVal;
        }
    }

    public CryptoKeyId getRequiredKey(int idx) {
        // An unset array throws IndexOutOfBoundsException here rather than NullPointerException.
        // An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException, which is a
        // subclass.
        if (this.requiredKey == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.requiredKey[idx];
    }

    public int getRequiredKeyLength() {
        if (this.requiredKey == null) {
            return 0;
        }
        return this.requiredKey.length;
    }

    public void setRequiredKey(CryptoKeyId[] values) {
        // A null argument throws NullPointerException. The array is copied, but its elements are
        // not.
        int len = values.length;
        this.requiredKey = new CryptoKeyId[len];
        for (int i = 0;i < len;i++) {
            this.requiredKey[i] = values[i];
        }
    }

    public CryptoKeyId setRequiredKey(int idx, CryptoKeyId value) {
        // This cannot grow the array: idx must be below the current length. Calling it before any
        // setRequiredKey throws NullPointerException.
        this.requiredKey[idx] = value;
        return value;
    }

}
