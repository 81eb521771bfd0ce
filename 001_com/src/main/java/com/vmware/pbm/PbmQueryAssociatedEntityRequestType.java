package com.vmware.pbm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request wrapper does not extend DynamicData. propOrder fixes the sequence as target
 * reference, profile, then entity type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmQueryAssociatedEntityRequestType", namespace = "urn:pbm", propOrder = {
    "_this",
    "profile",
    "entityType"
})
public class PbmQueryAssociatedEntityRequestType {

    // Named _this because this is a Java keyword; propOrder uses the field name, and the accessors
    // are getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // profile is marked required; the setter accepts null without a check.
    @XmlElement(required = true)
    protected PbmProfileId profile;
    // entityType is optional and free text; null omits the element.
    protected String entityType;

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
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link PbmProfileId }
     *     
     */
    public PbmProfileId getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link PbmProfileId }
     *     
     */
    public void setProfile(PbmProfileId value) {
        this.profile = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

}
