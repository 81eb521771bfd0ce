package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The HostTpmOptionEventDetails data object provides information
 * about options that affect booting of the system.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostTpmOptionEventDetails", propOrder = {
    "optionsFileName",
    "bootOptions"
})
public class HostTpmOptionEventDetails
    extends HostTpmEventDetails
{

    @XmlElement(required = true)
    public String optionsFileName;
    // Each byte is written as its own element, like dataHash in the base class.
    @XmlElement(type = Byte.class)
    public byte[] bootOptions;

    /**
     * Gets the value of the optionsFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionsFileName() {
        return optionsFileName;
    }

    /**
     * Sets the value of the optionsFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionsFileName(String value) {
        this.optionsFileName = value;
    }

    /**
     * 
     * @return
     *     array of {@link Byte}
     */
    public byte[] getBootOptions() {
        // A null array comes back empty, so getBootOptionsLength() gives 0 in both the null and
        // empty cases.
        if (bootOptions == null) {
            return new byte[ 0 ] ;
        }
        // Returns a copy, so changes to the result never reach the stored options.
        final byte[] retVal = new byte[bootOptions.length];
        System.arraycopy(bootOptions, 0, retVal, 0, bootOptions.length);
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
    public byte getBootOptions(final int idx) {
        // A null array is treated as empty, so every index is out of range.
        if (bootOptions == null) {
            throw new IndexOutOfBoundsException();
        }
        return bootOptions[idx];
    }

    /**
     * 
     * @return
     *     the size of the array
     */
    public int getBootOptionsLength() {
        if (bootOptions == null) {
            return 0;
        }
        return bootOptions.length;
    }

    /**
     * Sets the value of the bootOptions property.
     * 
     */
    public void setBootOptions(byte[] values) {
        // Passing null throws NullPointerException; the array is copied element by element, so
        // later changes to the argument do not show here.
        final int len = values.length;
        this.bootOptions = new byte[len];
        for (int i = 0; i < len; i++) {
            this.bootOptions[i] = new Byte(values[i]);
        }
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public byte setBootOptions(final int idx, final byte value) {
        // Fails on a null array and on an index outside the current length; the array is never
        // resized.
        return this.bootOptions[idx] = new Byte(value);
    }

}
