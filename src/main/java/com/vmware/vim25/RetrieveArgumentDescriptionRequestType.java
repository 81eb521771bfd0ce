/*
 * Carries the inputs of an argument description retrieval: the target managed object and then an
 * event type id string, both required and bound by Jakarta XML Binding through the fields
 * themselves. The accessors only read or replace each field.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveArgumentDescriptionRequestType", propOrder = {
    "_this",
    "eventTypeId"
})
public class RetrieveArgumentDescriptionRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public String eventTypeId;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getEventTypeId() {
        return eventTypeId;
    }

    public void setEventTypeId(String value) {
        this.eventTypeId = value;
    }

}
