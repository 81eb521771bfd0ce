package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The HostTpmVersionEventDetails data object provides information
 * about the version of the attestation protocol.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostTpmVersionEventDetails", propOrder = {
    "version"
})
public class HostTpmVersionEventDetails
    extends HostTpmEventDetails
{

    // A bare byte[] with no type override is bound as one base64 value, not one element per byte.
    @XmlElement(required = true)
    public byte[] version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getVersion() {
        // Returns the stored array itself, not a copy, so changes by the caller change this
        // object.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setVersion(byte[] value) {
        // Keeps the caller's array; later changes to it show through getVersion().
        this.version = value;
    }

}
