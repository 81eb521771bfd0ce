/*
 * Carries the input of a QueryVsanObjects call, a required _this reference and an optional uuids
 * string array, which JAXB writes in that order from the public fields. Reads of uuids guard
 * against a null field by returning an empty array or a length of 0. The array setter replaces the
 * field with a new array of the given elements.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This request type lists VsanObjects with specified uuids
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVsanObjectsRequestType", propOrder = {
    "_this",
    "uuids"
})
public class QueryVsanObjectsRequestType {

    /**
     * This is the managed object reference to cluster system which is getting the list of objects.
     */
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    /**
     * This is a list of vsanObject uuids.
     */
    public String[] uuids;

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String[] getUuids() {
        if (this.uuids == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.uuids.length];
            System.arraycopy(this.uuids, 0, retVal, 0, this.uuids.length);
            return retVal;
        }
    }

    // With no array set this throws IndexOutOfBoundsException; otherwise an idx outside the array
    // throws ArrayIndexOutOfBoundsException from the access.
    public String getUuids(int idx) {
        if (this.uuids == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.uuids[idx];
    }

    public int getUuidsLength() {
        if (this.uuids == null) {
            return 0;
        }
        return this.uuids.length;
    }

    // Copies element by element into a new array, so later changes to the caller's array do not
    // reach uuids.
    public void setUuids(String[] values) {
        int len = values.length;
        this.uuids = new String[len];
        for (int i = 0; i < len; i++) {
            this.uuids[i] = values[i];
        }
    }

    // Needs an array from setUuids(String[]) first; idx selects a slot in that array, and the
    // stored value is returned.
    public String setUuids(int idx, String value) {
        this.uuids[idx] = value;
        return value;
    }

}
