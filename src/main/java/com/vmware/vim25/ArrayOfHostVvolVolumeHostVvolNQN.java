package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         The "ArrayOfHostVvolVolumeHostVvolNQN" data object type provides an array
 *         container of the elements of the type
 *         HostVvolVolumeHostVvolNQN
 *     
 * 
 * <p>Java class for ArrayOfHostVvolVolumeHostVvolNQN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostVvolVolumeHostVvolNQN"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HostVvolVolumeHostVvolNQN" type="{urn:vim25}HostVvolVolumeHostVvolNQN" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostVvolVolumeHostVvolNQN", propOrder = {
    "hostVvolVolumeHostVvolNQN"
})
public class ArrayOfHostVvolVolumeHostVvolNQN {

    // JAXB fills this public field directly on unmarshal. It bypasses the setter, so no copy is
    // made at that point.
    @XmlElement(name = "HostVvolVolumeHostVvolNQN")
    public HostVvolVolumeHostVvolNQN[] hostVvolVolumeHostVvolNQN;

    /**
     * Gets the value of the hostVvolVolumeHostVvolNQN property.
     * 
     * <p>
     * It always returns an empty array if no items of this type exist.
     * </p>
     *
     * 
     */
    public HostVvolVolumeHostVvolNQN[] getHostVvolVolumeHostVvolNQN() {
        // A null field, such as after unmarshalling XML with no such elements, is returned as an
        // empty array.
        if (this.hostVvolVolumeHostVvolNQN == null) {
            return new HostVvolVolumeHostVvolNQN[0];
        } else {
            // The caller receives its own array, so writes to it do not change this object.
            HostVvolVolumeHostVvolNQN[] retVal = new HostVvolVolumeHostVvolNQN[this.hostVvolVolumeHostVvolNQN.length];
            System.arraycopy(this.hostVvolVolumeHostVvolNQN, 0, retVal, 0, this.hostVvolVolumeHostVvolNQN.length);
            return retVal;
        }
    }

    public HostVvolVolumeHostVvolNQN getHostVvolVolumeHostVvolNQN(int idx) {
        // With no array, every index counts as out of range.
        if (this.hostVvolVolumeHostVvolNQN == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.hostVvolVolumeHostVvolNQN[idx];
    }

    public int getHostVvolVolumeHostVvolNQNLength() {
        // This gives 0 for a null field, so callers can bound loops without calling the copying
        // getter.
        if (this.hostVvolVolumeHostVvolNQN == null) {
            return  0;
        }
        return this.hostVvolVolumeHostVvolNQN.length;
    }

    public void setHostVvolVolumeHostVvolNQN(HostVvolVolumeHostVvolNQN[] values) {
        // values is copied into a new array of the same length, and a null argument throws
        // NullPointerException.
        int len = values.length;
        this.hostVvolVolumeHostVvolNQN = new HostVvolVolumeHostVvolNQN[len];
        for (int i = 0; i < len; i++) {
            this.hostVvolVolumeHostVvolNQN[i] = values[i];
        }
    }

    public HostVvolVolumeHostVvolNQN setHostVvolVolumeHostVvolNQN(int idx, HostVvolVolumeHostVvolNQN value) {
        // This writes in place and cannot extend the array.
        this.hostVvolVolumeHostVvolNQN[idx] = value;
        return value;
    }

}
