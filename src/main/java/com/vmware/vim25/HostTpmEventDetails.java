package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The HostTpmEventDetails is the base type for a hierarchy of types
 * that describe information about steps taken during TPM
 * attestation.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostTpmEventDetails", propOrder = {
    "dataHash",
    "dataHashMethod"
})
@XmlSeeAlso({
    // Lets JAXB resolve any of these concrete event types through a field of this base type.
    HostTpmVersionEventDetails.class,
    HostTpmCommandEventDetails.class,
    HostTpmBootSecurityOptionEventDetails.class,
    HostTpmSoftwareComponentEventDetails.class,
    HostTpmBootCompleteEventDetails.class,
    HostTpmOptionEventDetails.class
})
public class HostTpmEventDetails
    extends DynamicData
{

    // type = Byte.class makes each byte its own element, unlike the base64 byte[] in
    // HostTpmVersionEventDetails.
    @XmlElement(type = Byte.class)
    public byte[] dataHash;
    public String dataHashMethod;

    /**
     * 
     * @return
     *     array of {@link Byte}
     */
    public byte[] getDataHash() {
        // A null array comes back as an empty array, so callers cannot tell unset from empty.
        if (dataHash == null) {
            return new byte[ 0 ] ;
        }
        // Returns a copy, so changing the result leaves the stored hash as it was.
        final byte[] retVal = new byte[dataHash.length];
        System.arraycopy(dataHash, 0, retVal, 0, dataHash.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     array index of the attribute to return
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public byte getDataHash(final int idx) {
        // A null array is treated as length zero, so any index throws here instead of a
        // NullPointerException.
        if (dataHash == null) {
            throw new IndexOutOfBoundsException();
        }
        return dataHash[idx];
    }

    /**
     * 
     * @return
     *     the size of the array
     */
    public int getDataHashLength() {
        if (dataHash == null) {
            return 0;
        }
        return dataHash.length;
    }

    /**
     * Sets the value of the dataHash property.
     * 
     */
    public void setDataHash(byte[] values) {
        // A null argument throws NullPointerException, so the array cannot be cleared back to null
        // through this setter.
        final int len = values.length;
        this.dataHash = new byte[len];
        for (int i = 0; i < len; i++) {
            this.dataHash[i] = new Byte(values[i]);
        }
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public byte setDataHash(final int idx, final byte value) {
        // Throws NullPointerException if the array was never set; it does not grow the array.
        return this.dataHash[idx] = new Byte(value);
    }

    /**
     * Gets the value of the dataHashMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataHashMethod() {
        return dataHashMethod;
    }

    /**
     * Sets the value of the dataHashMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataHashMethod(String value) {
        this.dataHashMethod = value;
    }

}
