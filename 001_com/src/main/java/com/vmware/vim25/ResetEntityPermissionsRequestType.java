package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResetEntityPermissionsRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResetEntityPermissionsRequestType"&gt;
 *
 *     &lt;complexContent&gt;
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *             &lt;sequence&gt;
 *                 &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *                 &lt;element name="entity" type="{urn:vim25}ManagedObjectReference"/&gt;
 *                 &lt;element name="permission" type="{urn:vim25}Permission" maxOccurs="unbounded" minOccurs="0"/&gt;
 *             &lt;/sequence&gt;
 *         &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Required element, bound through the public field because access type is FIELD.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Also required; it follows "_this" in the propOrder sequence.
    @XmlElement(required = true)
    public ManagedObjectReference entity;
    // Optional repeated element: null means no permission elements, so nothing is written for it.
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
        // Returns the stored reference, or null.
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
        // Stores the reference without copying it.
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
        // Returns the stored entity reference, or null if it is unset.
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
        // Stores the given reference as is; null leaves the required element empty.
        this.entity = value;
    }

    /**
     * Gets a copy of the permission property, or an empty array if it is not set.
     */
    public Permission[] getPermission() {
        // A null field is reported as an empty array so callers can loop without a null check.
        if (this.permission == null) {
            return new Permission[0];
        } else {
            // This is a shallow copy: the array is new, but the Permission objects are shared, so
            // changing one still affects this request.
            Permission[] retVal = new Permission[this.permission.length];
            System.arraycopy(this.permission, 0, retVal, 0, this.permission.length);
            return retVal;
        }
    }

    // Unset permissions throw immediately; a bad index throws from the array access.
    public Permission getPermission(int idx) {
        if (this.permission == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.permission[idx];
        }
    }

    // Zero both when the field is null and when the array is empty.
    public int getPermissionLength() {
        if (this.permission == null) {
            return 0;
        } else {
            return this.permission.length;
        }
    }

    public void setPermission(Permission[] values) {
        // A null argument throws NullPointerException; to clear the field, assign null to it
        // directly.
        int len = values.length;
        this.permission = new Permission[len];
        // Copies references into a fresh array, so replacing entries in the caller's array later
        // has no effect here.
        for (int i = 0; i < len; i++) {
            this.permission[i] = values[i];
        }
    }

    // Requires the array to be set already and idx to be in range; the array never grows. Returns
    // the assigned value.
    public Permission setPermission(int idx, Permission value) {
        return this.permission[idx] = value;
    }

}
