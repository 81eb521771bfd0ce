/*
 * Carries the string array result of a QueryVsanObjectUuidsByFilterResponse element, bound by JAXB
 * through the public returnval field. Reads of the whole array or its length treat a null field as
 * empty. The array setter replaces the field with a new array holding the given strings, and the
 * indexed setter then edits that array in place.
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
@XmlRootElement(name = "QueryVsanObjectUuidsByFilterResponse")
public class QueryVsanObjectUuidsByFilterResponse {

    public String[] returnval;

    public String[] getReturnval() {
        if (this.returnval == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.returnval.length];
            System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
            return retVal;
        }
    }

    public String getReturnval(int idx) {
        // With no array held this throws IndexOutOfBoundsException; with an array, an idx of 3 on
        // a length-2 array fails in the array access instead.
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

    public void setReturnval(String[] values) {
        // values must not be null, since its length is read first.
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
