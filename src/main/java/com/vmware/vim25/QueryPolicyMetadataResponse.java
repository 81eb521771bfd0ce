/*
 * Holds the ProfilePolicyMetadata array returned under the root element
 * QueryPolicyMetadataResponse. JAXB writes the public field directly; Java callers go through
 * accessors that copy the array and read null as empty.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryPolicyMetadataResponse")
public class QueryPolicyMetadataResponse {

    public ProfilePolicyMetadata[] returnval;

    public ProfilePolicyMetadata[] getReturnval() {
        if (this.returnval == null) {
            return new ProfilePolicyMetadata[ 0 ] ;
        }
        ProfilePolicyMetadata[] retVal = new ProfilePolicyMetadata[this.returnval.length];
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
        return retVal;
    }

    public ProfilePolicyMetadata getReturnval(int idx) {
        if (this.returnval == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[idx];
    }

    // Lets callers loop with getReturnval(idx) from 0 up to this value minus 1 without checking
    // for null first.
    public int getReturnvalLength() {
        if (this.returnval == null) {
            return 0;
        }
        return this.returnval.length;
    }

    public void setReturnval(ProfilePolicyMetadata[] values) {
        int len = values.length;
        this.returnval = new ProfilePolicyMetadata[len];
        for (int i = 0; i < len; i++) {
            this.returnval[i] = values[i];
        }
    }

    // Returns the value it stored; with the field null this throws NullPointerException, so an
    // array must first be set by setReturnval(array) or by unmarshalling.
    public ProfilePolicyMetadata setReturnval(int idx, ProfilePolicyMetadata value) {
        this.returnval[idx] = value;
        return value;
    }

}
