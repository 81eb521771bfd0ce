/*
 * Represents repeated HostScsiDisk XML elements as one public array field bound by JAXB, with bulk
 * accessors that copy the array and indexed ones that work in place.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {@link com.vmware.vim25.HostScsiDisk } 
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostScsiDisk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostScsiDisk" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostScsiDisk", propOrder = {
    "hostScsiDisk"
})
public class ArrayOfHostScsiDisk {

    @XmlElement(name = "HostScsiDisk")
    public HostScsiDisk[] hostScsiDisk;

    // Never returns null: a null field becomes a zero-length array, and a held array is
    // shallow-copied. The result's slots are independent, but it shares each HostScsiDisk object.
    public HostScsiDisk[] getHostScsiDisk() {
        if (this.hostScsiDisk == null) {
            return new HostScsiDisk[0];
        } else {
            HostScsiDisk[] retVal = new HostScsiDisk[this.hostScsiDisk.length];
            System.arraycopy(this.hostScsiDisk, 0, retVal, 0, this.hostScsiDisk.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException on a null field. On a held array of length n, indexes 0 to
    // n minus 1 succeed and any other index throws ArrayIndexOutOfBoundsException.
    public HostScsiDisk getHostScsiDisk(int idx) {
        if (this.hostScsiDisk == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.hostScsiDisk[idx];
    }

    public int getHostScsiDiskLength() {
        if (this.hostScsiDisk == null) {
            return  0;
        }
        return this.hostScsiDisk.length;
    }

    public void setHostScsiDisk(HostScsiDisk[] values) {
        int len = values.length;
        this.hostScsiDisk = new HostScsiDisk[len];
        for (int i = 0; i < len; i++) {
            this.hostScsiDisk[i] = values[i];
        }
    }

    // Only overwrites an existing slot and returns the same value; it cannot extend the array or
    // create one.
    public HostScsiDisk setHostScsiDisk(int idx, HostScsiDisk value) {
        this.hostScsiDisk[idx] = value;
        return value;
    }

}
