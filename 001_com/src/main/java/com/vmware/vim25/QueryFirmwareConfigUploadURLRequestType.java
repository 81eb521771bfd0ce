package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for QueryFirmwareConfigUploadURL, carrying only the target object reference in
 * _this.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFirmwareConfigUploadURLRequestType", propOrder = {
    "_this"
})
public class QueryFirmwareConfigUploadURLRequestType {

    // The element name is taken from the field, so renaming _this changes the request XML.
    @XmlElement(required = true)
    public ManagedObjectReference _this;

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

}
