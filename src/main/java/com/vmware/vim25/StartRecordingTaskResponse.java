/*
 * Wraps the StartRecording_Task reply as a root element whose only content is one managed object
 * reference, bound through the field itself.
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
@XmlRootElement(name = "StartRecording_TaskResponse")
public class StartRecordingTaskResponse {

    // Required in the schema, but the setter accepts null, so callers filling this in must supply
    // a reference.
    @XmlElement(required = true)
    public ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
