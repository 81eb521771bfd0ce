/*
 * Request body pairing a _this reference with an entity array of ManagedObjectReference, both
 * required elements. The entity accessors follow the same copy-on-read, copy-on-set pattern as the
 * array wrappers: null reads as empty, and the indexed setter writes into the held array.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateProfileRequestType", propOrder = {
    "_this",
    "entity"
})
public class AssociateProfileRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Marked required, yet it may be null until set; a null or empty array produces no entity
    // elements.
    @XmlElement(required = true)
    public ManagedObjectReference[] entity;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Returns a copy, so edits to the result leave the request unchanged; null becomes a
    // zero-length array.
    public ManagedObjectReference[] getEntity() {
        if (entity == null) {
            return new ManagedObjectReference[0];
        } else {
            ManagedObjectReference[] retVal = new ManagedObjectReference[this.entity.length];
            System.arraycopy(this.entity, 0, retVal, 0, this.entity.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException; otherwise a bad idx fails at the array
    // access.
    public ManagedObjectReference getEntity(int idx) {
        if (entity == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entity[idx];
    }

    public int getEntityLength() {
        if (entity == null) {
            return  0;
        }
        return entity.length;
    }

    // Copies references only, so the ManagedObjectReference objects themselves stay shared with
    // the caller; values must be non-null.
    public void setEntity(ManagedObjectReference[] values) {
        int len = values.length;
        this.entity = new ManagedObjectReference[len];
        for (int i = 0; i < len; i++) {
            this.entity[i] = values[i];
        }
    }

    // Requires a prior setEntity(array) large enough for idx; the assigned value is returned.
    public ManagedObjectReference setEntity(int idx, ManagedObjectReference value) {
        return entity[idx] = value;
    }

}
