package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveAuthorizationRoleRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RemoveAuthorizationRoleRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         <element name="roleId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="failIfUsed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveAuthorizationRoleRequestType", propOrder = {
    "_this",
    "roleId",
    "failIfUsed"
})
public class RemoveAuthorizationRoleRequestType {

    // Required reference; propOrder writes _this, roleId, failIfUsed in that order.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // A primitive int, so it is always written; unset means 0.
    public int roleId;
    // A primitive boolean, so it is always written; unset sends false.
    public boolean failIfUsed;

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
     * Gets the value of the roleId property.
     * 
     */
    public int getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     */
    public void setRoleId(int value) {
        this.roleId = value;
    }

    /**
     * Gets the value of the failIfUsed property.
     * 
     */
    public boolean isFailIfUsed() {
        return failIfUsed;
    }

    /**
     * Sets the value of the failIfUsed property.
     * 
     */
    public void setFailIfUsed(boolean value) {
        this.failIfUsed = value;
    }

}
