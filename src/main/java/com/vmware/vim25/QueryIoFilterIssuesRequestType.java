/*
 * Carries the arguments of a QueryIoFilterIssues call as XML elements in the propOrder sequence:
 * the _this reference, a filterId string and compRes, another managed object reference.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryIoFilterIssuesRequestType", propOrder = {
    "_this",
    "filterId",
    "compRes"
})
public class QueryIoFilterIssuesRequestType {

    // Exposed as getThis and setThis because this is a reserved word in Java. All three fields are
    // flagged required, yet the setters accept null.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public String filterId;
    @XmlElement(required = true)
    public ManagedObjectReference compRes;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getFilterId() {
        return filterId;
    }

    public void setFilterId(String value) {
        this.filterId = value;
    }

    public ManagedObjectReference getCompRes() {
        return compRes;
    }

    public void setCompRes(ManagedObjectReference value) {
        this.compRes = value;
    }

}
