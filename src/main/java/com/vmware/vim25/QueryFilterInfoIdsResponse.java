/*
 * Maps the QueryFilterInfoIdsResponse element to a string array kept in returnval, with JAXB
 * binding that field directly. Readers get a copy or a single entry, and the bulk setter stores
 * its own copy of the caller's array.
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
        // A shallow copy: writing into the returned array leaves the stored one unchanged.
        System.arraycopy(returnval, 0, retVal, 0, returnval.length);
        return retVal;
    }

    /**
     * @param idx
     * @return returnval
     * 
     */
    public String getReturnval(int idx) {
        if (returnval == null) {
            throw new IndexOutOfBoundsException();
        }
        return returnval[idx];
    }

    /**
     * @return returnval Count
     * 
     */
    public int getReturnvalLength() {
        if (returnval == null) {
            // Counts zero for an absent list, matching the empty array from the bulk getter.
            return 0;
        }
        return returnval.length;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param values
     *     allowed object is
     *     {@link String[] }
     *     
     */
    public void setReturnval(String[] values) {
        int len = values.length;
        // Copied slot by slot so later changes to the caller's array do not reach this object; a
        // null argument fails at values.length.
        this.returnval = new String[len];
        for (int i = 0; i < len; i++ ) {
            this.returnval[i] = values[i];
        }
    }

    /**
     * @param value
     * @param idx
     */    
    public String setReturnval(int idx, String value) {
        this.returnval[idx] = value;
        return value;
    }

}
