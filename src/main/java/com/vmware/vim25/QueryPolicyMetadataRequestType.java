/*
 * Request element of type QueryPolicyMetadataRequestType: a required _this, an optional policyName
 * string array and an optional profile reference, serialized in that order. Only the array gets
 * copying accessors; the two references are stored and returned as is.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPolicyMetadataRequestType", propOrder = {
    "_this",
    "policyName",
    "profile"
})
public class QueryPolicyMetadataRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Optional; null means no names were set, which getPolicyName() turns into an empty array and
    // getPolicyNameLength() into 0.
    public String[] policyName;
    public ManagedObjectReference profile;

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String[] getPolicyName() {
        if (this.policyName == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[this.policyName.length];
        System.arraycopy(this.policyName, 0, retVal, 0, this.policyName.length);
        return retVal;
    }

    // Reads the field itself rather than a copy, so it allocates nothing; on a null field it
    // throws IndexOutOfBoundsException rather than NullPointerException.
    public String getPolicyName(int idx) {
        if (this.policyName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.policyName[idx];
    }

    public int getPolicyNameLength() {
        if (this.policyName == null) {
            return 0;
        }
        return this.policyName.length;
    }

    public void setPolicyName(String[] values) {
        int len = values.length;
        this.policyName = new String[len];
        for (int i = 0; i < len; i++) {
            this.policyName[i] = values[i];
        }
    }

    public String setPolicyName(int idx, String value) {
        this.policyName[idx] = value;
        return value;
    }

    public ManagedObjectReference getProfile() {
        return this.profile;
    }

    public void setProfile(ManagedObjectReference value) {
        this.profile = value;
    }

}
