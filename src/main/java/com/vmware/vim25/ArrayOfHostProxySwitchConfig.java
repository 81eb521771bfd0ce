/*
 * Holds HostProxySwitchConfig entries as an array that JAXB populates from repeated XML elements
 * through field access. The bulk getter and setter both copy the array, so neither the caller nor
 * this object sees the other's later slot changes. The indexed accessors, by contrast, work on the
 * held array directly.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {@link com.vmware.vim25.HostProxySwitchConfig } 
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostProxySwitchConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostProxySwitchConfig" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostProxySwitchConfig", propOrder = {
    "hostProxySwitchConfig"
})
public class ArrayOfHostProxySwitchConfig {

    @XmlElement(name = "HostProxySwitchConfig")
    public HostProxySwitchConfig[] hostProxySwitchConfig;

    // A null field yields a zero-length array rather than null, so callers can loop over the
    // result without a null check.
    public HostProxySwitchConfig[] getHostProxySwitchConfig() {
        if (this.hostProxySwitchConfig == null) {
            return new HostProxySwitchConfig[0];
        } else {
            HostProxySwitchConfig[] retVal = new HostProxySwitchConfig[this.hostProxySwitchConfig.length];
            System.arraycopy(this.hostProxySwitchConfig, 0, retVal, 0, this.hostProxySwitchConfig.length);
            return retVal;
        }
    }

    public HostProxySwitchConfig getHostProxySwitchConfig(int idx) {
        if (this.hostProxySwitchConfig == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.hostProxySwitchConfig[idx];
    }

    public int getHostProxySwitchConfigLength() {
        if (this.hostProxySwitchConfig == null) {
            return  0;
        }
        return this.hostProxySwitchConfig.length;
    }

    public void setHostProxySwitchConfig(HostProxySwitchConfig[] values) {
        int len = values.length;
        this.hostProxySwitchConfig = new HostProxySwitchConfig[len];
        for (int i = 0; i < len; i++) {
            this.hostProxySwitchConfig[i] = values[i];
        }
    }

    // Writes into the held array in place, so it needs a prior bulk set or unmarshalled content. A
    // null field gives NullPointerException, and an index equal to the length gives
    // ArrayIndexOutOfBoundsException.
    public HostProxySwitchConfig setHostProxySwitchConfig(int idx, HostProxySwitchConfig value) {
        this.hostProxySwitchConfig[idx] = value;
        return value;
    }

}
