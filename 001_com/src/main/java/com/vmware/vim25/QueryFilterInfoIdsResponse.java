/*
 * Carries the string array of a QueryFilterInfoIdsResponse element, which JAXB fills directly into
 * the public field. The getters treat an absent field as empty, except indexed access, which
 * throws IndexOutOfBoundsException.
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
@XmlRootElement(name = "QueryFilterInfoIdsResponse")
public class QueryFilterInfoIdsResponse {

    public String[] returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public String[] getReturnval() {
        if (returnval == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[returnval.length];
        System.arraycopy( returnval, 0, retVal, 0, returnval.length );
        return retVal;
    }

    public String getReturnval(int idx) {
        if (returnval == null) {
            // A null field has no slots, so any index fails here. This matches the 0 that
            // getReturnvalLength reports for the same state.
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
        // A null values argument throws NullPointerException at this line. Otherwise the strings
        // are copied one by one into a new array: for example, three ids give a new array of
        // length 3.
        int len0 = values.length;
        returnval = new String[len0];
        for (int i0 = 0; i0 < len0; i0++) {
            returnval[i0] = ((String) values[i0]);
        }
    }

    public String setReturnval(int idx,
                                     String value) {
        return (this.returnval[idx] = value);
    }

}
