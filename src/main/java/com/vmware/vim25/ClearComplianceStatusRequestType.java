/*
 * Holds the parameters of one request as a JAXB bean, written out in the order _this, profile,
 * entity. With field access, JAXB reads and writes the public fields directly, not through the
 * accessors. Both reference arrays follow the same pattern: the bulk getters and setters copy the
 * array, a null array reads as empty, and the indexed methods work on the stored array in place.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearComplianceStatusRequestType", propOrder = {
    "_this",
    "profile",
    "entity"
})
public class ClearComplianceStatusRequestType {

    // Marked required; profile and entity are optional and may stay null.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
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
     * Gets the value of the profile property.
     * 
     * 
     * @return
     *     repeated element
     */
    public ManagedObjectReference[] getProfile() {
        // A null field yields an empty array, so callers can loop over the result without a null
        // check.
        if (profile == null) {
            return new ManagedObjectReference[ 0 ] ;
        }
        ManagedObjectReference[] retVal = new ManagedObjectReference[ profile.length ] ;
        // The copy is shallow: edits to the returned array leave this request unchanged, but its
        // entries are the same objects.
        System.arraycopy(this.profile, 0 , retVal, 0, profile.length);
        return retVal;
    }

    public ManagedObjectReference getProfile(int idx) {
        if (profile == null) {
            // Null storage is reported as an index error, consistent with getProfileLength
            // returning 0.
            throw new IndexOutOfBoundsException();
        }
        return (this.profile[idx]);
    }

    public int getProfileLength() {
        if (profile == null) {
            return  0;
        }
        return this.profile.length;
    }

    public void setProfile(ManagedObjectReference[] values) {
        // A null argument throws NullPointerException here.
        int len = values.length;
        this.profile = new ManagedObjectReference[ len ] ;
        for ( int i=0; i < len; ++i ) {
            this.profile[i] = values[i] ;
        }
    }

    public ManagedObjectReference setProfile(int idx, ManagedObjectReference value) {
        this.profile[idx] = value;
        return (value);
    }

    /**
     * Gets the value of the entity property.
     * 
     * 
     * @return
     *     repeated element
     */
    public ManagedObjectReference[] getEntity() {
        if (entity == null) {
            return new ManagedObjectReference[ 0 ] ;
        }
        ManagedObjectReference[] retVal = new ManagedObjectReference[ entity.length ] ;
        System.arraycopy(this.entity, 0 , retVal, 0, entity.length);
        return retVal;
    }

    public ManagedObjectReference getEntity(int idx) {
        if (entity == null) {
            throw new IndexOutOfBoundsException();
        }
        return (this.entity[idx]);
    }

    public int getEntityLength() {
        if (entity == null) {
            return  0;
        }
        return this.entity.length;
    }

    public void setEntity(ManagedObjectReference[] values) {
        int len = values.length;
        this.entity = new ManagedObjectReference[ len ] ;
        for ( int i=0; i < len; ++i ) {
            this.entity[i] = values[i] ;
        }
    }

    public ManagedObjectReference setEntity(int idx, ManagedObjectReference value) {
        // Writes into the stored array without growing it, so setEntity(values) must first supply
        // room for idx; the same holds for setProfile(int, ...).
        this.entity[idx] = value;
        return (value);
    }

}
