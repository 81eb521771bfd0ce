/*
 * Wraps the string array returned in a QueryFilterListResponse element, which JAXB binds by field
 * access. Reads go through a copy or a null check. Writes either replace the whole array or
 * overwrite one existing slot.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryFilterListResponse")
public class QueryFilterListResponse {

    public String[] returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public String[] getReturnval() {
        if (returnval == null) {
            return new String[ 0 ] ;
        }
        // The copy is shallow, but the array is new, so callers may change its slots without
        // affecting this response.
        String[] retVal = new String[returnval.length];
        System.arraycopy( returnval, 0, retVal, 0, returnval.length );
        return retVal;
    }

    public String getReturnval(int idx) {
        if (returnval == null) {
            throw new IndexOutOfBoundsException();
        }
        return returnval[idx];
    }

    public int getReturnvalLength() {
        if (returnval == null) {
            return  0 ;
        }
        return returnval.length;
    }

    public void setReturnval(
            String[] values) {
        int len0 = values.length;
        returnval = new String[len0];
        for (int i0 = 0; i0 < len0; i0++) {
            returnval[i0] = ((String) values[i0]);
        }
    }

    public String setReturnval(int idx,
                                     String value) {
        // Returns the value just stored. For an array of length 2, idx 2 throws
        // ArrayIndexOutOfBoundsException, because this method does not grow the array.
        return (this.returnval[idx] = value);
    }

}
