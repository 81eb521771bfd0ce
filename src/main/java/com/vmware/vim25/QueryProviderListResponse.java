/*
 * Holds the string array returnval of the root element QueryProviderListResponse, bound by field.
 * The accessors copy on get and set and treat a null field as empty, so the whole-array getter
 * never returns null.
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
@XmlRootElement(name = "QueryProviderListResponse")
public class QueryProviderListResponse {

    public String[] returnval;

    public String[] getReturnval() {
        if (this.returnval == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[this.returnval.length];
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
        return retVal;
    }

    // idx must run from 0 to getReturnvalLength() minus 1; a null field throws
    // IndexOutOfBoundsException even for idx 0.
    public String getReturnval(int idx) {
        if (this.returnval == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[idx];
    }

    public int getReturnvalLength() {
        if (this.returnval == null) {
            return 0;
        }
        return this.returnval.length;
    }

    // The strings are copied by reference, which is enough because strings cannot change.
    public void setReturnval(String[] values) {
        int len = values.length;
        this.returnval = new String[len];
        for (int i = 0; i < len; i++) {
            this.returnval[i] = values[i];
        }
    }

    public String setReturnval(int idx, String value) {
        this.returnval[idx] = value;
        return value;
    }

}
