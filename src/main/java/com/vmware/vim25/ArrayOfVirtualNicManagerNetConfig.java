/*
 * Wraps VirtualNicManagerNetConfig entries for JAXB as repeated VirtualNicManagerNetConfig
 * elements in the ArrayOfVirtualNicManagerNetConfig type. A single public array field carries the
 * data. Copies are taken on bulk get and set, while the indexed accessors work on the stored array
 * itself.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualNicManagerNetConfig", propOrder = {
    "virtualNicManagerNetConfig"
})
public class ArrayOfVirtualNicManagerNetConfig {

    // Starts null; the getters and the length method report that the same way as a zero-length
    // array.
    @XmlElement(name = "VirtualNicManagerNetConfig")
    public VirtualNicManagerNetConfig[] virtualNicManagerNetConfig;

    public VirtualNicManagerNetConfig[] getVirtualNicManagerNetConfig() {
        if (this.virtualNicManagerNetConfig == null) {
            return new VirtualNicManagerNetConfig[0];
        } else {
            VirtualNicManagerNetConfig[] retVal = new VirtualNicManagerNetConfig[this.virtualNicManagerNetConfig.length];
            System.arraycopy(this.virtualNicManagerNetConfig, 0, retVal, 0, this.virtualNicManagerNetConfig.length);
            return retVal;
        }
    }

    // Fails with IndexOutOfBoundsException when the field is null. Otherwise it returns the stored
    // reference at idx, so changes to that object are visible through this wrapper.
    public VirtualNicManagerNetConfig getVirtualNicManagerNetConfig(int idx) {
        if (this.virtualNicManagerNetConfig == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.virtualNicManagerNetConfig[idx];
    }

    public int getVirtualNicManagerNetConfigLength() {
        if (this.virtualNicManagerNetConfig == null) {
            return  0;
        }
        return this.virtualNicManagerNetConfig.length;
    }

    // Replaces the stored array with a copy of the given references, sized exactly to values, so
    // the caller's array stays separate from this object.
    public void setVirtualNicManagerNetConfig(VirtualNicManagerNetConfig[] values) {
        int len = values.length;
        this.virtualNicManagerNetConfig = new VirtualNicManagerNetConfig[len];
        for (int i = 0; i < len; i++) {
            this.virtualNicManagerNetConfig[i] = values[i];
        }
    }

    public VirtualNicManagerNetConfig setVirtualNicManagerNetConfig(int idx, 
        VirtualNicManagerNetConfig value) {
        this.virtualNicManagerNetConfig[idx] = value;
        return value;
    }

}
