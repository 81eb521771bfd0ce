package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResetEntityPermissionsRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResetEntityPermissionsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="entity" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="permission" type="{urn:vim25}Permission" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetEntityPermissionsRequestType", propOrder = {
    "_this",
    "entity",
    "permission"
})
public class ResetEntityPermissionsRequestType {

    // With FIELD access, JAXB binds the public fields directly, so the accessors below are never
    // used in marshalling. propOrder must keep _this, entity, permission in the schema's sequence
    // order. The setters accept null even where required = true.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public ManagedObjectReference entity;
    // Null stands for zero permission elements, and the array accessors report it as length 0 or
    // an empty array.
    public Permission[] permission;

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
     * Gets a copy of the permission array; empty when unset.
     *
     */
    public Permission[] getPermission() {
        // Each call makes a new array holding the same Permission references. Reordering the
        // result leaves this object alone, but mutating an element does not.
        if (permission == null) {
            return new Permission[0];
        } else {
            Permission[] retVal = new Permission[this.permission.length];
            System.arraycopy(this.permission, 0, retVal, 0, this.permission.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException while unset. Otherwise a bad index throws
    // ArrayIndexOutOfBoundsException, its subclass.
    public Permission getPermission(int idx) {
        if (this.permission == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.permission[idx];
    }

    public int getPermissionLength() {
        if (this.permission == null) {
            return  0;
        }
        return this.permission.length;
    }

    // A null argument throws NullPointerException at values.length. The caller's array is copied,
    // so later writes to it are not seen here.
    public void setPermission(Permission[] values) {
        int len = values.length;
        this.permission = new Permission[len];
        for (int i = 0; i < len; i++) {
            this.permission[i] = (values[i]);
        }
    }

    // Overwrites an existing slot only and never grows the array. Throws NullPointerException if
    // the array was never set.
    public Permission setPermission(int idx, Permission value) {
        this.permission[idx] = value;
        return value;
    }

}
