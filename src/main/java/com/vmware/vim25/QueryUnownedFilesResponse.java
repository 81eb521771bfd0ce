package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryUnownedFilesResponse")
public class QueryUnownedFilesResponse {

    // Null and an empty array both mean no files. JAXB reads and writes this public field
    // directly.
    public String[] returnval;

    /**
     * Gets a copy of the returnval array, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     * 
     * 
     */
    public String[] getReturnval() {
        // Missing is returned as an empty array, not null.
        if (returnval == null) {
            return new String[ 0 ] ;
        }
        // The copy means edits to the returned array do not change this response. The strings are
        // immutable.
        String[] retVal = new String[returnval.length];
        System.arraycopy(returnval, 0, retVal, 0, returnval.length);
        return retVal;
    }

    public String getReturnval(int idx) {
        if (returnval == null) {
            // An unset list fails as an out-of-range index would.
            throw new IndexOutOfBoundsException();
        }
        return returnval[idx];
    }

    public int getReturnvalLength() {
        if (returnval == null) {
            return 0;
        }
        return returnval.length;
    }

    // Null throws NullPointerException. The caller's array is copied and not retained.
    public void setReturnval(String[] values) {
        int len = values.length;
        returnval = new String[len];
        for (int i = 0; i < len; i++) {
            returnval[i] = values[i];
        }
    }

    // Overwrites in place and cannot append. With 2 files, index 2 throws, and an unset list
    // throws NullPointerException.
    public String setReturnval(int idx, String value) {
        return (this.returnval[idx] = value);
    }

}
