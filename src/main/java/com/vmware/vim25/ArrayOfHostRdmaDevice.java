/*
 * Binds repeated HostRdmaDevice XML elements to one array field that JAXB accesses directly. It
 * offers bulk accessors that copy the array plus indexed ones that work in place.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {@link com.vmware.vim25.HostRdmaDevice } 
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostRdmaDevice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostRdmaDevice" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostRdmaDevice", propOrder = {
    "hostRdmaDevice"
})
public class ArrayOfHostRdmaDevice {

    @XmlElement(name = "HostRdmaDevice")
    public HostRdmaDevice[] hostRdmaDevice;

    // Gives a zero-length array for a null field, and otherwise a new array of equal length
    // holding the same references. The held array itself never leaks out through this method.
    public HostRdmaDevice[] getHostRdmaDevice() {
        if (this.hostRdmaDevice == null) {
            return new HostRdmaDevice[0];
        } else {
            HostRdmaDevice[] retVal = new HostRdmaDevice[this.hostRdmaDevice.length];
            System.arraycopy(this.hostRdmaDevice, 0, retVal, 0, this.hostRdmaDevice.length);
            return retVal;
        }
    }

    public HostRdmaDevice getHostRdmaDevice(int idx) {
        if (this.hostRdmaDevice == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.hostRdmaDevice[idx];
    }

    // A null field and an empty array both report 0.
    public int getHostRdmaDeviceLength() {
        if (this.hostRdmaDevice == null) {
            return  0;
        }
        return this.hostRdmaDevice.length;
    }

    public void setHostRdmaDevice(HostRdmaDevice[] values) {
        int len = values.length;
        this.hostRdmaDevice = new HostRdmaDevice[len];
        for (int i = 0; i < len; i++) {
            this.hostRdmaDevice[i] = values[i];
        }
    }

    // Needs an array already in place and long enough. It throws NullPointerException on a null
    // field and ArrayIndexOutOfBoundsException for an index at or beyond the length, then returns
    // value.
    public HostRdmaDevice setHostRdmaDevice(int idx, HostRdmaDevice value) {
        this.hostRdmaDevice[idx] = value;
        return value;
    }

}
