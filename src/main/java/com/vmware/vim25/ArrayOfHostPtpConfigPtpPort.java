/*
 * Wraps repeated HostPtpConfigPtpPort XML elements in one public array that JAXB binds through
 * field access. Each accessor handles a null field in its own way: the bulk getter and the length
 * getter treat it as empty, while the indexed getter and setter throw.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {@link com.vmware.vim25.HostPtpConfigPtpPort } 
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostPtpConfigPtpPort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostPtpConfigPtpPort" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostPtpConfigPtpPort", propOrder = {
    "hostPtpConfigPtpPort"
})
public class ArrayOfHostPtpConfigPtpPort {

    @XmlElement(name = "HostPtpConfigPtpPort")
    public HostPtpConfigPtpPort[] hostPtpConfigPtpPort;

    // The copy is shallow: swapping entries in the returned array affects only the caller. Changes
    // made to a returned HostPtpConfigPtpPort also appear here, since the same objects are shared.
    public HostPtpConfigPtpPort[] getHostPtpConfigPtpPort() {
        if (this.hostPtpConfigPtpPort == null) {
            return new HostPtpConfigPtpPort[0];
        } else {
            HostPtpConfigPtpPort[] retVal = new HostPtpConfigPtpPort[this.hostPtpConfigPtpPort.length];
            System.arraycopy(this.hostPtpConfigPtpPort, 0, retVal, 0, this.hostPtpConfigPtpPort.length);
            return retVal;
        }
    }

    public HostPtpConfigPtpPort getHostPtpConfigPtpPort(int idx) {
        if (this.hostPtpConfigPtpPort == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.hostPtpConfigPtpPort[idx];
    }

    public int getHostPtpConfigPtpPortLength() {
        if (this.hostPtpConfigPtpPort == null) {
            return  0;
        }
        return this.hostPtpConfigPtpPort.length;
    }

    // Always leaves a new non-null array, zero-length for an empty argument, so the indexed
    // accessors work afterwards for indexes below values.length.
    public void setHostPtpConfigPtpPort(HostPtpConfigPtpPort[] values) {
        int len = values.length;
        this.hostPtpConfigPtpPort = new HostPtpConfigPtpPort[len];
        for (int i = 0; i < len; i++) {
            this.hostPtpConfigPtpPort[i] = values[i];
        }
    }

    // Returns its argument unchanged after storing it at idx.
    public HostPtpConfigPtpPort setHostPtpConfigPtpPort(int idx, HostPtpConfigPtpPort value) {
        this.hostPtpConfigPtpPort[idx] = value;
        return value;
    }

}
