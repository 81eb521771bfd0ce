package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is a request wrapper, not DynamicData. It pairs the target object reference with the spec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerCreateRequestType", propOrder = {
    "_this",
    "spec"
})
public class DirectPathProfileManagerCreateRequestType {

    // The field is named _this because this is a reserved word in Java. getThis and setThis are
    // its accessors.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Both the target and the spec are required elements of the request.
    @XmlElement(required = true)
    public DirectPathProfileManagerCreateSpec spec;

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
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link DirectPathProfileManagerCreateSpec }
     *     
     */
    public DirectPathProfileManagerCreateSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectPathProfileManagerCreateSpec }
     *     
     */
    public void setSpec(DirectPathProfileManagerCreateSpec value) {
        this.spec = value;
    }

}
