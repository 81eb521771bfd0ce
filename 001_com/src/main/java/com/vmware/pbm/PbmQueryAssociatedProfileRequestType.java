package com.vmware.pbm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request wrapper does not extend DynamicData. propOrder fixes the sequence as target
 * reference, then entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmQueryAssociatedProfileRequestType", namespace = "urn:pbm", propOrder = {
    "_this",
    "entity"
})
public class PbmQueryAssociatedProfileRequestType {

    // Named _this because this is a Java keyword; propOrder uses the field name, and the accessors
    // are getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // entity is marked required, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected PbmServerObjectRef entity;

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
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link PbmServerObjectRef }
     *     
     */
    public PbmServerObjectRef getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PbmServerObjectRef }
     *     
     */
    public void setEntity(PbmServerObjectRef value) {
        this.entity = value;
    }

}
