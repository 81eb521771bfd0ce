/*
 * Carries the arguments for removing a label from a license: the target reference, the license key
 * and the label key, each marked required and marshalled in that order through field binding.
 * Getters and setters pass values straight through.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveLicenseLabelRequestType", propOrder = {
    "_this",
    "licenseKey",
    "labelKey"
})
public class RemoveLicenseLabelRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public String licenseKey;
    @XmlElement(required = true)
    public String labelKey;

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

    public String getLabelKey() {
        return labelKey;
    }

    public void setLabelKey(String value) {
        this.labelKey = value;
    }

}
