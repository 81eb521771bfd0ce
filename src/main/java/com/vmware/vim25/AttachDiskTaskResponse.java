/*
 * Response root element AttachDisk_TaskResponse, whose returnval holds the single
 * ManagedObjectReference returned.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name makes the type anonymous, so only the XmlRootElement name, underscore
 * included, appears in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "AttachDisk_TaskResponse")
public class AttachDiskTaskResponse {

    @XmlElement(required = true)
    public ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
