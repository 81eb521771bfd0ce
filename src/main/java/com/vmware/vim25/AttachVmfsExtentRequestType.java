/*
 * Request body with required _this, vmfsPath and extent elements bound by field in that order. The
 * accessors read and write the fields directly.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachVmfsExtentRequestType", propOrder = {
    "_this",
    "vmfsPath",
    "extent"
})
public class AttachVmfsExtentRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public String vmfsPath;
    // Holds a HostScsiDiskPartition object, marshalled as a nested element rather than as a
    // string.
    @XmlElement(required = true)
    public HostScsiDiskPartition extent;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getVmfsPath() {
        return vmfsPath;
    }

    public void setVmfsPath(String value) {
        this.vmfsPath = value;
    }

    public HostScsiDiskPartition getExtent() {
        return extent;
    }

    public void setExtent(HostScsiDiskPartition value) {
        this.extent = value;
    }

}
