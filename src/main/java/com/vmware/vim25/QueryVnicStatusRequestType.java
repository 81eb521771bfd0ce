/*
 * Holds the inputs of a QueryVnicStatus request, the required _this reference and the required
 * vnicDevice name, which JAXB writes in that order from the public fields.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVnicStatusRequestType", propOrder = {
    "_this",
    "vnicDevice"
})
public class QueryVnicStatusRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Plain string with no check on its form; setVnicDevice stores the value as given, including
    // null.
    @XmlElement(required = true)
    public String vnicDevice;

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getVnicDevice() {
        return this.vnicDevice;
    }

    public void setVnicDevice(String value) {
        this.vnicDevice = value;
    }

}
