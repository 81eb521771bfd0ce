/*
 * Carries the arguments for removing monitored entities: the target reference, a required provider
 * id and an optional array of entity references, marshalled in that order. JAXB binds the public
 * fields directly, while the array accessors give callers copies, a null-safe length and per-index
 * reads and writes.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveMonitoredEntitiesRequestType", propOrder = {
    "_this",
    "providerId",
    "entities"
})
public class RemoveMonitoredEntitiesRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public String providerId;
    // Optional and null until set; the getters treat null as an empty list.
    public ManagedObjectReference[] entities;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String value) {
        this.providerId = value;
    }

    // Copies the array so the caller cannot change the stored one; null yields a new zero-length
    // array.
    public ManagedObjectReference[] getEntities() {
        if (entities == null) {
            return new ManagedObjectReference[ 0 ] ;
        }
        ManagedObjectReference[] retVal = new ManagedObjectReference[ this.entities.length ] ;
        System.arraycopy(this.entities, 0, retVal, 0, this.entities.length) ;
        return  retVal ;
    }

    // Null field gives IndexOutOfBoundsException, an idx outside 0..length-1 gives
    // ArrayIndexOutOfBoundsException.
    public ManagedObjectReference getEntities(int idx) {
        if (this.entities == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entities[idx];
    }

    // Returns 0 for a null field, so it can bound a loop over getEntities(idx) safely.
    public int getEntitiesLength() {
        if (this.entities == null) {
            return 0;
        }
        return this.entities.length;
    }

    // Allocates a new array and copies each reference into it; a null argument throws
    // NullPointerException, and an empty array stores a zero-length array.
    public void setEntities(ManagedObjectReference[] values) {
        final int len = values.length;
        this.entities = new ManagedObjectReference[ len ] ;
        for (int i = 0 ; i < len ; i++) {
            this.entities[i] = values[i] ;
        }
    }

    // Overwrites one slot in the existing array and returns the value passed in; entities must be
    // set first and idx must be in range.
    public ManagedObjectReference setEntities(int idx, ManagedObjectReference value) {
        this.entities[idx] = value;
        return value;
    }

}
