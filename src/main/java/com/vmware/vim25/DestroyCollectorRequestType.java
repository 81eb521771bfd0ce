package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper. The single _this element is the managed object the call acts on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestroyCollectorRequestType", propOrder = {
    "_this"
})
public class DestroyCollectorRequestType {

    // Required in the schema, but nothing here checks for null before marshalling.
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
