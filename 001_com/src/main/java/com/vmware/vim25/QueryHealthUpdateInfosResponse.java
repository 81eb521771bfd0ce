/*
 * Holds the HealthUpdateInfo array of a QueryHealthUpdateInfosResponse element, which JAXB sets
 * directly on the public field. getReturnvalLength and getReturnval(int) let callers walk the
 * entries without copying, while getReturnval() hands out a copy.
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
@XmlRootElement(name = "QueryHealthUpdateInfosResponse")
public class QueryHealthUpdateInfosResponse {

    public HealthUpdateInfo[] returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public HealthUpdateInfo[] getReturnval() {
        if (returnval == null) {
            // An absent returnval element leaves the field null. Returning a zero-length array
            // here lets callers loop over the result without a null check.
            return new HealthUpdateInfo[ 0 ] ;
        }
        HealthUpdateInfo[] retVal = new HealthUpdateInfo[returnval.length];
        System.arraycopy( returnval, 0, retVal, 0, returnval.length );
        return retVal;
    }

    public HealthUpdateInfo getReturnval(int idx) {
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
            HealthUpdateInfo[] values) {
        int len0 = values.length;
        // Because a new array is allocated, later edits to the caller's values array do not reach
        // this response. The HealthUpdateInfo objects themselves are shared, not cloned.
        returnval = new HealthUpdateInfo[len0];
        for (int i0 = 0; i0 < len0; i0++) {
            returnval[i0] = ((HealthUpdateInfo) values[i0]);
        }
    }

    public HealthUpdateInfo setReturnval(int idx,
                                     HealthUpdateInfo value) {
        return (this.returnval[idx] = value);
    }

}
