/*
 * Carries HostProtocolEndpoint entries for XML binding as a single array field that JAXB fills.
 * The getters shield callers from a null field, and the setters either copy or overwrite entries.
 * The length getter lets callers bound the index before calling the indexed getter.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {@link com.vmware.vim25.HostProtocolEndpoint } 
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostProtocolEndpoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostProtocolEndpoint" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostProtocolEndpoint", propOrder = {
    "hostProtocolEndpoint"
})
public class ArrayOfHostProtocolEndpoint {

    @XmlElement(name = "HostProtocolEndpoint")
    public HostProtocolEndpoint[] hostProtocolEndpoint;

    // Returns a fresh empty array when nothing is held, and otherwise copies all references with
    // System.arraycopy. The caller may keep or alter the result without touching this object.
    public HostProtocolEndpoint[] getHostProtocolEndpoint() {
        if (this.hostProtocolEndpoint == null) {
            return new HostProtocolEndpoint[0];
        } else {
            HostProtocolEndpoint[] retVal = new HostProtocolEndpoint[this.hostProtocolEndpoint.length];
            System.arraycopy(this.hostProtocolEndpoint, 0, retVal, 0, this.hostProtocolEndpoint.length);
            return retVal;
        }
    }

    public HostProtocolEndpoint getHostProtocolEndpoint(int idx) {
        if (this.hostProtocolEndpoint == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.hostProtocolEndpoint[idx];
    }

    // Reports 0 for both a null field and an empty array, so a length of 0 does not tell which of
    // the two is held.
    public int getHostProtocolEndpointLength() {
        if (this.hostProtocolEndpoint == null) {
            return  0;
        }
        return this.hostProtocolEndpoint.length;
    }

    public void setHostProtocolEndpoint(HostProtocolEndpoint[] values) {
        int len = values.length;
        this.hostProtocolEndpoint = new HostProtocolEndpoint[len];
        for (int i = 0; i < len; i++) {
            this.hostProtocolEndpoint[i] = values[i];
        }
    }

    public HostProtocolEndpoint setHostProtocolEndpoint(int idx, HostProtocolEndpoint value) {
        this.hostProtocolEndpoint[idx] = value;
        return value;
    }

}
