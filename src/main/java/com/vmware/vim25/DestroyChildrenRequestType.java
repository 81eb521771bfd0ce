package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper with no base class. Its one element, _this, names the target object of the call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestroyChildrenRequestType", propOrder = {
    "_this"
})
public class DestroyChildrenRequestType {

    // The leading underscore avoids the Java keyword; the element name is still "_this".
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
