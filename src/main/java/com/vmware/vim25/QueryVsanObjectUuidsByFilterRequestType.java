package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request type for listing vSAN object UUIDs matching a filter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVsanObjectUuidsByFilterRequestType", propOrder = {
    "_this",
    "uuids",
    "limit",
    "version"
})
public class QueryVsanObjectUuidsByFilterRequestType {

    /**
     * This is the managed object reference to cluster system which is getting the list of objects.
     */
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    /**
     * UUIDs used to filter the objects.
     */
    public String[] uuids;
    /**
     * This is maximum number of object uuids to return.
     */
    public Integer limit;
    /**
     * This is the version of objects to list.
     */
    public Integer version;

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // A null field reads as an empty array. Otherwise a shallow copy is returned, so the stored
    // filter cannot be changed through it.
    public String[] getUuids() {
        if (this.uuids == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.uuids.length];
            System.arraycopy(this.uuids, 0, retVal, 0, this.uuids.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no uuids are set, the same type an out-of-range idx
    // raises.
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

    // Copies into a fresh array. A null values argument throws NullPointerException, so this
    // setter cannot clear the filter.
    public void setUuids(String[] values) {
        int len = values.length;
        this.uuids = new String[len];
        for (int i = 0; i < len; i++) {
            this.uuids[i] = values[i];
        }
    }

    // Replaces an existing entry only, so the array must already be set.
    public String setUuids(int idx, String value) {
        this.uuids[idx] = value;
        return value;
    }

    public Integer getLimit() {
        return this.limit;
    }

    // The type is Integer, so null leaves the limit unset in the request.
    public void setLimit(Integer value) {
        this.limit = value;
    }

    public Integer getVersion() {
        return this.version;
    }

    public void setVersion(Integer value) {
        this.version = value;
    }

}
