package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request body for RemoveEntityPermission. _this, entity and user are required, and elements
 * follow propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveEntityPermissionRequestType", propOrder = {
    "_this",
    "entity",
    "user",
    "isGroup"
})
public class RemoveEntityPermissionRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public ManagedObjectReference entity;
    // Passed through as given. This class does no trimming or format check on the user string.
    @XmlElement(required = true)
    public String user;
    // Primitive, so the element is always sent, as false when unset. The getter is isIsGroup
    // because the boolean is prefix goes in front of the property name isGroup.
    public boolean isGroup;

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
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the isGroup property.
     * 
     */
    public boolean isIsGroup() {
        return isGroup;
    }

    /**
     * Sets the value of the isGroup property.
     * 
     */
    public void setIsGroup(boolean value) {
        this.isGroup = value;
    }

}
