package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostReliableMemoryInfo", propOrder = {
    "memorySize"
})
public class HostReliableMemoryInfo
    extends DynamicData
{

    // A primitive long, so an absent element reads as 0 and cannot be told apart from an explicit
    // zero.
    protected long memorySize;

    /**
     * Gets the value of the memorySize property.
     * 
     */
    public long getMemorySize() {
        return memorySize;
    }

    /**
     * Sets the value of the memorySize property.
     * 
     */
    public void setMemorySize(long value) {
        this.memorySize = value;
    }

}
