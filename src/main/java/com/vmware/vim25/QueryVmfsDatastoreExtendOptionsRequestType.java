/*
 * Holds the inputs of a QueryVmfsDatastoreExtendOptions request, which JAXB writes in propOrder:
 * the required _this and datastore references, a required devicePath string, and an optional
 * suppressExpandCandidates flag.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVmfsDatastoreExtendOptionsRequestType", propOrder = {
    "_this",
    "datastore",
    "devicePath",
    "suppressExpandCandidates"
})
public class QueryVmfsDatastoreExtendOptionsRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public ManagedObjectReference datastore;
    @XmlElement(required = true)
    public String devicePath;
    // A boxed Boolean, so null means the element is left out; unlike the other three fields it has
    // no required marker.
    public Boolean suppressExpandCandidates;

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getDatastore() {
        return this.datastore;
    }

    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    public String getDevicePath() {
        return this.devicePath;
    }

    public void setDevicePath(String value) {
        this.devicePath = value;
    }

    // Returns the boxed value as is, so a caller that unboxes it must handle null.
    public Boolean isSuppressExpandCandidates() {
        return this.suppressExpandCandidates;
    }

    public void setSuppressExpandCandidates(Boolean value) {
        this.suppressExpandCandidates = value;
    }

}
