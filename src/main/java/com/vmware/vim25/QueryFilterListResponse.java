/*
 * Holds the string list returned in the QueryFilterListResponse element, bound by JAXB to the
 * returnval field. The length and getters treat a missing list as empty, and the setters either
 * replace the array with a copy or overwrite one entry.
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
@XmlRootElement(name = "QueryFilterListResponse")
public class QueryFilterListResponse {

    // Starts null and stays so until JAXB or a setter assigns it.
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
            // The explicit check is there because indexing a null array would raise
            // NullPointerException, not this exception.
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
        // Example: passing three names allocates a new length-3 array, after which
        // getReturnvalLength gives 3 and the valid indexes are 0 to 2.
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
