package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes _this, licenseKey, labelKey as the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveLicenseLabelRequestType", propOrder = {
    "_this",
    "licenseKey",
    "labelKey"
})
public class RemoveLicenseLabelRequestType {

    // Named _this because this is a Java keyword. required marks all three mandatory in the
    // schema, yet the setters accept null.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Both keys are plain strings stored as given, and nothing here checks their format.
    @XmlElement(required = true)
    public String licenseKey;
    @XmlElement(required = true)
    public String labelKey;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the licenseKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLicenseKey() {
        return licenseKey;
    }

    /**
     * Sets the value of the licenseKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLicenseKey(String value) {
        this.licenseKey = value;
    }

    /**
     * Gets the value of the labelKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLabelKey() {
        return labelKey;
    }

    /**
     * Sets the value of the labelKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLabelKey(String value) {
        this.labelKey = value;
    }

}
