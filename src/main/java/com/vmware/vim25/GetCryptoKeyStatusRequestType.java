package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCryptoKeyStatusRequestType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="GetCryptoKeyStatusRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="keys" type="{urn:vim25}CryptoKeyId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCryptoKeyStatusRequestType", propOrder = {
    "_this",
    "keys"
})
public class GetCryptoKeyStatusRequestType {

    // Only _this is required. Elements are written in the order _this, keys.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // This element is optional and may repeat. A null array and an empty array both produce no
    // keys elements.
    public CryptoKeyId[] keys;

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
     * Gets the value of the keys property.
     * 
     * @return
     *     possible object is
     *     {@link CryptoKeyId[] }
     *     
     */
    public CryptoKeyId[] getKeys() {
        // A null field reads as an empty array, so callers never get null. Otherwise the method
        // returns a shallow copy: its slots can be changed freely, but the CryptoKeyId elements
        // are shared.
        if (keys == null) {
            return new CryptoKeyId[ 0 ] ;
        } else {
            CryptoKeyId[] retVal = new CryptoKeyId[ this.keys.length ];
            System.arraycopy(this.keys, 0, retVal, 0, this.keys.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the keys property.
     * 
     * @return
     *     possible object is
     *     {@link CryptoKeyId }
     *     
     */
    public CryptoKeyId getKeys(int idx) {
        if (keys == null) {
            // With no array set, every index counts as out of range. An index past the end of a
            // set array throws ArrayIndexOutOfBoundsException instead.
            throw new IndexOutOfBoundsException();
        }
        return this.keys[idx];
    }

    public int getKeysLength() {
        // This returns 0 for both null and empty, so it cannot tell them apart.
        if (keys == null) {
            return  0 ;
        } else {
            return keys.length;
        }
    }

    /**
     * Sets the value of the keys property.
     * 
     * @param values
     *     allowed object is
     *     {@link CryptoKeyId }
     *     
     */
    public void setKeys(CryptoKeyId[] values) {
        // A null argument throws NullPointerException here. The array is copied, so later changes
        // to the caller's array do not reach this field.
        int len = values.length;
        this.keys = new CryptoKeyId[ len ];
        for (int i = 0 ; i < len ; i += 1) {
            this.keys[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the keys property.
     * 
     * @param value
     *     allowed object is
     *     {@link CryptoKeyId }
     *     
     */
    public CryptoKeyId setKeys(int idx, CryptoKeyId value) {
        // This never grows the array. The field must already hold an array longer than idx. It
        // returns the value passed in, not the old one.
        this.keys[idx] = value;
        return value;
    }

}
