package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This request wrapper pairs the target object reference with a filter spec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerListRequestType", propOrder = {
    "_this",
    "filterSpec"
})
public class DirectPathProfileManagerListRequestType {

    // The field is named _this because this is a reserved word in Java. getThis and setThis are
    // its accessors.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // The filter spec itself is required, even though every list inside it may be null.
    @XmlElement(required = true)
    public DirectPathProfileManagerFilterSpec filterSpec;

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
     * Gets the value of the filterSpec property.
     * 
     * @return
     *     possible object is
     *     {@link DirectPathProfileManagerFilterSpec }
     *     
     */
    public DirectPathProfileManagerFilterSpec getFilterSpec() {
        return filterSpec;
    }

    /**
     * Sets the value of the filterSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectPathProfileManagerFilterSpec }
     *     
     */
    public void setFilterSpec(DirectPathProfileManagerFilterSpec value) {
        this.filterSpec = value;
    }

}
