/*
 * Carries the only argument of a QueryLockdownExceptions request, the _this managed object
 * reference, in the XML type QueryLockdownExceptionsRequestType.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLockdownExceptionsRequestType", propOrder = {
    "_this"
})
public class QueryLockdownExceptionsRequestType {

    // Exposed as getThis and setThis because a field cannot be named this.
    @XmlElement(required = true)
    public ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
