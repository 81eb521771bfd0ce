/*
 * Carries the arguments for removing a license: the target reference and the license key, both
 * marked required and written in that order by field binding. The accessors store and return the
 * values unchanged.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveLicenseRequestType", propOrder = {
    "_this",
    "licenseKey"
})
public class RemoveLicenseRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public String licenseKey;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setLicenseKey(String value) {
        this.licenseKey = value;
    }

}
