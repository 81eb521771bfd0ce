/*
 * Request element of type QueryServiceListRequestType holding a required _this, an optional
 * serviceName string and an optional location string array, in that order. Scalars are stored as
 * given; the array goes through copy-in, copy-out accessors that read null as empty.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryServiceListRequestType", propOrder = {
    "_this",
    "serviceName",
    "location"
})
public class QueryServiceListRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Optional; when null it is left out of the written element.
    public String serviceName;
    public String[] location;

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

    public String[] getLocation() {
        if (this.location == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[this.location.length];
        System.arraycopy(this.location, 0, retVal, 0, this.location.length);
        return retVal;
    }

    public String getLocation(int idx) {
        if (this.location == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.location[idx];
    }

    public int getLocationLength() {
        if (this.location == null) {
            return 0;
        }
        return this.location.length;
    }

    // Replaces the whole array: passing a 2-element array after a 5-element one leaves length 2,
    // and the new array is independent of the argument.
    public void setLocation(String[] values) {
        int len = values.length;
        this.location = new String[len];
        for (int i = 0; i < len; i++) {
            this.location[i] = values[i];
        }
    }

    // Cannot extend the array; idx must be below getLocationLength().
    public String setLocation(int idx, String value) {
        this.location[idx] = value;
        return value;
    }

}
