/*
 * Binds repeated HostProxySwitch XML elements to one public array field and wraps it with copying
 * accessors that turn a null field into an empty result.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {@link com.vmware.vim25.HostProxySwitch } 
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostProxySwitch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostProxySwitch" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostProxySwitch", propOrder = {
    "hostProxySwitch"
})
public class ArrayOfHostProxySwitch {

    @XmlElement(name = "HostProxySwitch")
    public HostProxySwitch[] hostProxySwitch;

    public HostProxySwitch[] getHostProxySwitch() {
        if (this.hostProxySwitch == null) {
            return new HostProxySwitch[0];
        } else {
            HostProxySwitch[] retVal = new HostProxySwitch[this.hostProxySwitch.length];
            System.arraycopy(this.hostProxySwitch, 0, retVal, 0, this.hostProxySwitch.length);
            return retVal;
        }
    }

    // Reads one slot without copying, so the returned object is the one held. With three entries,
    // indexes 0 to 2 work and 3 throws ArrayIndexOutOfBoundsException; a null field throws
    // IndexOutOfBoundsException before any indexing.
    public HostProxySwitch getHostProxySwitch(int idx) {
        if (this.hostProxySwitch == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.hostProxySwitch[idx];
    }

    public int getHostProxySwitchLength() {
        if (this.hostProxySwitch == null) {
            return  0;
        }
        return this.hostProxySwitch.length;
    }

    // Replaces the held array with a new one of the same length, filled element by element.
    // Passing null throws NullPointerException before the field changes.
    public void setHostProxySwitch(HostProxySwitch[] values) {
        int len = values.length;
        this.hostProxySwitch = new HostProxySwitch[len];
        for (int i = 0; i < len; i++) {
            this.hostProxySwitch[i] = values[i];
        }
    }

    // Overwrites an existing slot only, throwing on a null field or on an index outside the
    // current length, and hands back the value written.
    public HostProxySwitch setHostProxySwitch(int idx, HostProxySwitch value) {
        this.hostProxySwitch[idx] = value;
        return value;
    }

}
