/*
 * Represents a list of HostProxySwitchHostLagConfig values as one array field mapped to repeated
 * XML elements, which JAXB reads and writes directly. The bulk getter and setter each work on a
 * copy of the array, and the length query counts a null field as 0. The indexed get and set act on
 * the held array and throw when it is null or the index is out of range.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {@link com.vmware.vim25.HostProxySwitchHostLagConfig } 
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostProxySwitchHostLagConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostProxySwitchHostLagConfig" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostProxySwitchHostLagConfig", propOrder = {
    "hostProxySwitchHostLagConfig"
})
public class ArrayOfHostProxySwitchHostLagConfig {

    @XmlElement(name = "HostProxySwitchHostLagConfig")
    public HostProxySwitchHostLagConfig[] hostProxySwitchHostLagConfig;

    public HostProxySwitchHostLagConfig[] getHostProxySwitchHostLagConfig() {
        if (this.hostProxySwitchHostLagConfig == null) {
            return new HostProxySwitchHostLagConfig[0];
        } else {
            HostProxySwitchHostLagConfig[] retVal = new HostProxySwitchHostLagConfig[this.hostProxySwitchHostLagConfig.length];
            System.arraycopy(this.hostProxySwitchHostLagConfig, 0, retVal, 0, this.hostProxySwitchHostLagConfig.length);
            return retVal;
        }
    }

    // Fails with IndexOutOfBoundsException when no array is held. A negative index, or one at or
    // past the length, fails with ArrayIndexOutOfBoundsException.
    public HostProxySwitchHostLagConfig getHostProxySwitchHostLagConfig(int idx) {
        if (this.hostProxySwitchHostLagConfig == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.hostProxySwitchHostLagConfig[idx];
    }

    public int getHostProxySwitchHostLagConfigLength() {
        if (this.hostProxySwitchHostLagConfig == null) {
            return  0;
        }
        return this.hostProxySwitchHostLagConfig.length;
    }

    // Sizes the new array from values.length, so a null argument throws NullPointerException.
    // References are copied one by one: two inputs, for example, give a two-slot array sharing
    // both objects.
    public void setHostProxySwitchHostLagConfig(HostProxySwitchHostLagConfig[] values) {
        int len = values.length;
        this.hostProxySwitchHostLagConfig = new HostProxySwitchHostLagConfig[len];
        for (int i = 0; i < len; i++) {
            this.hostProxySwitchHostLagConfig[i] = values[i];
        }
    }

    public HostProxySwitchHostLagConfig setHostProxySwitchHostLagConfig(int idx, HostProxySwitchHostLagConfig value) {
        this.hostProxySwitchHostLagConfig[idx] = value;
        return value;
    }

}
