package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All tuning fields are boxed and optional, so null means unset and is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostMultipathInfoHppLogicalUnitPolicy", propOrder = {
    "bytes",
    "iops",
    "path",
    "latencyEvalTime",
    "samplingIosPerPath"
})
public class HostMultipathInfoHppLogicalUnitPolicy
    extends HostMultipathInfoLogicalUnitPolicy
{

    // Boxed so unset differs from 0; unboxing a null into a long throws NullPointerException.
    public Long bytes;
    public Long iops;
    public String path;
    public Long latencyEvalTime;
    public Long samplingIosPerPath;

    /**
     * Gets the value of the bytes property.
     * 
     */
    public Long getBytes() {
        return bytes;
    }

    /**
     * Sets the value of the bytes property.
     * 
     */
    public void setBytes(Long value) {
        this.bytes = value;
    }

    /**
     * Gets the value of the iops property.
     * 
     */
    public Long getIops() {
        return iops;
    }

    /**
     * Sets the value of the iops property.
     * 
     */
    public void setIops(Long value) {
        this.iops = value;
    }

    /**
     * Gets the value of the path property.
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the latencyEvalTime property.
     * 
     */
    public Long getLatencyEvalTime() {
        return latencyEvalTime;
    }

    /**
     * Sets the value of the latencyEvalTime property.
     * 
     */
    public void setLatencyEvalTime(Long value) {
        this.latencyEvalTime = value;
    }

    /**
     * Gets the value of the samplingIosPerPath property.
     * 
     */
    public Long getSamplingIosPerPath() {
        return samplingIosPerPath;
    }

    /**
     * Sets the value of the samplingIosPerPath property.
     * 
     */
    public void setSamplingIosPerPath(Long value) {
        this.samplingIosPerPath = value;
    }

}
