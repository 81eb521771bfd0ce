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
 *         &lt;element name="returnval" type="{urn:vim25}HostStorageArrayTypePolicyOption" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QueryStorageArrayTypePolicyOptionsResponse")
public class QueryStorageArrayTypePolicyOptionsResponse {

    // Null and an empty array both mean no options. JAXB reads and writes this public field
    // directly, so it skips the copying done by the accessors below.
    public HostStorageArrayTypePolicyOption[] returnval;

    /**
     * Gets a copy of the returnval array, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link HostStorageArrayTypePolicyOption }
     * 
     * 
     */
    public HostStorageArrayTypePolicyOption[] getReturnval() {
        // An unset list comes back as an empty array rather than null, so callers can loop over it
        // without a check.
        if (returnval == null) {
            return new HostStorageArrayTypePolicyOption[ 0 ] ;
        }
        // This is a shallow copy. Replacing slots in the result leaves this object unchanged, but
        // the option objects themselves are shared.
        HostStorageArrayTypePolicyOption[] retVal = new HostStorageArrayTypePolicyOption[returnval.length];
        System.arraycopy(returnval, 0, retVal, 0, returnval.length);
        return retVal;
    }

    public HostStorageArrayTypePolicyOption getReturnval(int idx) {
        if (returnval == null) {
            // An unset list fails the same way an out-of-range index does. For example, with 2
            // elements, index 2 also throws.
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

    // Passing null throws NullPointerException. The elements are copied into a fresh array, so
    // later edits to the caller's array do not reach this object.
    public void setReturnval(HostStorageArrayTypePolicyOption[] values) {
        int len = values.length;
        returnval = new HostStorageArrayTypePolicyOption[len];
        for (int i = 0; i < len; i++) {
            returnval[i] = values[i];
        }
    }

    // This only replaces an existing slot and never grows the array. With 2 elements, index 2
    // throws, and an unset list throws NullPointerException.
    public HostStorageArrayTypePolicyOption setReturnval(int idx, HostStorageArrayTypePolicyOption value) {
        return (this.returnval[idx] = value);
    }

}
