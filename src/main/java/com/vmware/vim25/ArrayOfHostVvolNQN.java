package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         The "ArrayOfHostVvolNQN" data object type provides an array
 *         container of the elements of the type
 *         HostVvolNQN
 *     
 * 
 * <p>Java class for ArrayOfHostVvolNQN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostVvolNQN"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HostVvolNQN" type="{urn:vim25}HostVvolNQN" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostVvolNQN", propOrder = {
    "hostVvolNQN"
})
public class ArrayOfHostVvolNQN {

    // JAXB reads and writes this field directly because of FIELD access.
    @XmlElement(name = "HostVvolNQN")
    public HostVvolNQN[] hostVvolNQN;

    /**
     * Gets the value of the hostVvolNQN property.
     * 
     * <p>
     * It always returns an empty array if no items of this type exist.
     * </p>
     *
     * 
     */
    public HostVvolNQN[] getHostVvolNQN() {
        // When the list is absent the field is null, and a zero-length array is returned in its
        // place.
        if (this.hostVvolNQN == null) {
            return new HostVvolNQN[0];
        } else {
            // Only the array is copied; the same element objects are shared with the caller.
            HostVvolNQN[] retVal = new HostVvolNQN[this.hostVvolNQN.length];
            System.arraycopy(this.hostVvolNQN, 0, retVal, 0, this.hostVvolNQN.length);
            return retVal;
        }
    }

    public HostVvolNQN getHostVvolNQN(int idx) {
        if (this.hostVvolNQN == null) {
            // This fires only for a null field; other out-of-range idx values fail in the array
            // access.
            throw new IndexOutOfBoundsException();
        }
        return this.hostVvolNQN[idx];
    }

    public int getHostVvolNQNLength() {
        if (this.hostVvolNQN == null) {
            return  0;
        }
        return this.hostVvolNQN.length;
    }

    public void setHostVvolNQN(HostVvolNQN[] values) {
        // A null argument fails at values.length.
        int len = values.length;
        this.hostVvolNQN = new HostVvolNQN[len];
        for (int i = 0; i < len; i++) {
            this.hostVvolNQN[i] = values[i];
        }
    }

    public HostVvolNQN setHostVvolNQN(int idx, HostVvolNQN value) {
        // The field must already hold an array, and idx must fit within it.
        this.hostVvolNQN[idx] = value;
        return value;
    }

}
