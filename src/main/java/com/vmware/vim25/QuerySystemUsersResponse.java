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
@XmlRootElement(name = "QuerySystemUsersResponse")
public class QuerySystemUsersResponse {

    // Null and an empty array both mean no users. JAXB reads and writes the field directly,
    // bypassing the copies below.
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
        // Missing is reported as empty, never as null.
        if (returnval == null) {
            return new String[ 0 ] ;
        }
        // The returned array is a copy, so changing it does not alter this response. The strings
        // themselves are immutable.
        String[] retVal = new String[returnval.length];
        System.arraycopy(returnval, 0, retVal, 0, returnval.length);
        return retVal;
    }

    public String getReturnval(int idx) {
        // An unset list throws the same exception as any bad index.
        if (returnval == null) {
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

    // Null throws NullPointerException. The caller's array is copied, not kept.
    public void setReturnval(String[] values) {
        int len = values.length;
        returnval = new String[len];
        for (int i = 0; i < len; i++) {
            returnval[i] = values[i];
        }
    }

    // Overwrites in place and cannot append. With 5 users, index 5 throws, and an unset list
    // throws NullPointerException.
    public String setReturnval(int idx, String value) {
        return (this.returnval[idx] = value);
    }

}
