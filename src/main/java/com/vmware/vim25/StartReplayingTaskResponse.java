/*
 * Represents the StartReplaying_Task reply as a root element carrying a single managed object
 * reference, read and written by JAXB through the field.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "StartReplaying_TaskResponse")
public class StartReplayingTaskResponse {

    // The schema requires it, and nothing here checks for null, so a reply built in code needs it
    // set.
    @XmlElement(required = true)
    public ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
