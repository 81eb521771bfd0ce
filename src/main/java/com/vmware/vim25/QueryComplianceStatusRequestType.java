package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryComplianceStatusRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryComplianceStatusRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="profile" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="entity" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryComplianceStatusRequestType", propOrder = {
    "_this",
    "profile",
    "entity"
})
public class QueryComplianceStatusRequestType {

    // Named "_this" because this is a Java keyword. Under FIELD access the field name is the
    // element name, and propOrder must list it.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Both arrays are optional. A null array means no elements of that name are sent.
    public ManagedObjectReference[] profile;
    public ManagedObjectReference[] entity;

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
     * Gets a copy of the profile property.
     * 
     * @return
     *     Always returns a non-null array.
     */
    public ManagedObjectReference[] getProfile() {
        // Null maps to a new empty array, never to null.
        if (profile == null) {
            return new ManagedObjectReference[ 0 ];
        }

        // Shallow copy: changes to the returned array do not reach this object, but the references
        // in it are shared.
        ManagedObjectReference[] retVal = new ManagedObjectReference[this.profile.length];
        System.arraycopy(this.profile, 0, retVal, 0, this.profile.length);
        return retVal;
    }

    public ManagedObjectReference getProfile(int idx) {
        // Thrown for any index while profile is unset. A set array with a bad index throws
        // ArrayIndexOutOfBoundsException.
        if (this.profile == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.profile[idx];
    }

    public int getProfileLength() {
        if (this.profile == null) {
            return  0;
        }
        return this.profile.length;
    }

    public void setProfile(ManagedObjectReference[] values) {
        // A null argument throws NullPointerException. Use direct assignment to clear the field.
        int len = values.length;
        this.profile = new ManagedObjectReference[len];
        for (int i = 0; i < len; i++) {
            this.profile[i] = values[i];
        }
    }

    public ManagedObjectReference setProfile(int idx, ManagedObjectReference value) {
        // Replaces in place; the array must already be set and long enough.
        this.profile[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the entity property.
     * 
     * @return
     *     Always returns a non-null array.
     */
    public ManagedObjectReference[] getEntity() {
        if (entity == null) {
            return new ManagedObjectReference[ 0 ];
        }

        ManagedObjectReference[] retVal = new ManagedObjectReference[this.entity.length];
        System.arraycopy(this.entity, 0, retVal, 0, this.entity.length);
        return retVal;
    }

    public ManagedObjectReference getEntity(int idx) {
        if (this.entity == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entity[idx];
    }

    public int getEntityLength() {
        if (this.entity == null) {
            return  0;
        }
        return this.entity.length;
    }

    public void setEntity(ManagedObjectReference[] values) {
        // Same rules as setProfile: null throws, and the copy isolates this object from later
        // edits to values.
        int len = values.length;
        this.entity = new ManagedObjectReference[len];
        for (int i = 0; i < len; i++) {
            this.entity[i] = values[i];
        }
    }

    public ManagedObjectReference setEntity(int idx, ManagedObjectReference value) {
        this.entity[idx] = value;
        return value;
    }

}
