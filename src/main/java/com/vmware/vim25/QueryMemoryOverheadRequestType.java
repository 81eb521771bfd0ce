/*
 * Carries the arguments of a QueryMemoryOverhead call, written in propOrder sequence: the _this
 * reference, memorySize, an optional videoRamSize and numVcpus.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryMemoryOverheadRequestType", propOrder = {
    "_this",
    "memorySize",
    "videoRamSize",
    "numVcpus"
})
public class QueryMemoryOverheadRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // memorySize and numVcpus are primitives, so they default to 0 and always appear in the
    // output.
    public long memorySize;
    // Boxed so that it can be null, and JAXB leaves a null field out of the marshalled XML.
    public Integer videoRamSize;
    public int numVcpus;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public long getMemorySize() {
        return memorySize;
    }

    public void setMemorySize(long value) {
        this.memorySize = value;
    }

    public Integer getVideoRamSize() {
        return videoRamSize;
    }

    public void setVideoRamSize(Integer value) {
        this.videoRamSize = value;
    }

    public int getNumVcpus() {
        return numVcpus;
    }

    public void setNumVcpus(int value) {
        this.numVcpus = value;
    }

}
