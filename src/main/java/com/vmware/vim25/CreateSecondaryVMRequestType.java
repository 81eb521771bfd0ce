package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements go out as _this then host; only _this is required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSecondaryVMRequestType", propOrder = {
        "_this",
        "host"
})
public class CreateSecondaryVMRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Optional; a null value leaves the host element out, and unlike
    // CreateSecondaryVMExRequestType there is no spec.
    public ManagedObjectReference host;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
