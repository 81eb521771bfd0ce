/*
 * Carries the arguments of a QueryMaxQueueDepth call: two managed object references, _this and
 * datastore, emitted in that order as propOrder sets.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryMaxQueueDepthRequestType", propOrder = {
    "_this",
    "datastore"
})
public class QueryMaxQueueDepthRequestType {

    // Both fields are flagged required for the schema, but the setters store null without
    // complaint.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public ManagedObjectReference datastore;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

}
