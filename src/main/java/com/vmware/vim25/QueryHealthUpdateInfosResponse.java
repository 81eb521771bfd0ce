/*
 * Wraps the HealthUpdateInfo array returned in the QueryHealthUpdateInfosResponse element, bound
 * by JAXB through the returnval field. The accessors never hand out the stored array itself: reads
 * return a copy or one element, and the bulk setter keeps its own copy.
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
@XmlRootElement(name = "QueryHealthUpdateInfosResponse")
public class QueryHealthUpdateInfosResponse {

    public HealthUpdateInfo[] returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public HealthUpdateInfo[] getReturnval() {
        if (returnval == null) {
            // Returns an empty array for a null field, so the result is never null.
            return new HealthUpdateInfo[ 0 ] ;
        }
        HealthUpdateInfo[] retVal = new HealthUpdateInfo[returnval.length];
        System.arraycopy(returnval, 0, retVal, 0, returnval.length);
        return retVal;
    }

    /**
     * @param idx
     * @return returnval
     * 
     */
    public HealthUpdateInfo getReturnval(int idx) {
        if (returnval == null) {
            throw new IndexOutOfBoundsException();
        }
        // An out-of-range idx throws ArrayIndexOutOfBoundsException, a subclass of the exception
        // thrown above.
        return returnval[idx];
    }

    /**
     * @return returnval Count
     * 
     */
    public int getReturnvalLength() {
        if (returnval == null) {
            return 0;
        }
        return returnval.length;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param values
     *     allowed object is
     *     {@link HealthUpdateInfo[] }
     *     
     */
    public void setReturnval(HealthUpdateInfo[] values) {
        int len = values.length;
        this.returnval = new HealthUpdateInfo[len];
        for (int i = 0; i < len; i++ ) {
            this.returnval[i] = values[i];
        }
    }

    /**
     * @param value
     * @param idx
     */    
    public HealthUpdateInfo setReturnval(int idx, HealthUpdateInfo value) {
        // Changes the stored array in place, and fails with NullPointerException if no array has
        // been set yet.
        this.returnval[idx] = value;
        return value;
    }

}
