/*
 * Carries two managed object references, _this and entity, as the elements of the XML type
 * QueryPerfProviderSummaryRequestType, written in that order per propOrder.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPerfProviderSummaryRequestType", propOrder = {
    "_this",
    "entity"
})
public class QueryPerfProviderSummaryRequestType {

    // Marked required in the binding, but the setter accepts null, so nothing in this class
    // enforces it.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public ManagedObjectReference entity;

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getEntity() {
        return this.entity;
    }

    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

}
