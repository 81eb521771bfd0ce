/*
 * Carries the only argument of a scheduled-task removal call, the required reference to the task
 * object itself, bound by field access.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveScheduledTaskRequestType", propOrder = {
    "_this"
})
public class RemoveScheduledTaskRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
