/*
 * Request body for StopRecording that carries only the target object reference, emitted as the
 * _this element.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopRecordingRequestType", propOrder = {
    "_this"
})
public class StopRecordingRequestType {

    // Required in the schema; getThis and setThis are used because the field name clashes with a
    // keyword.
    @XmlElement(required = true)
    public ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
