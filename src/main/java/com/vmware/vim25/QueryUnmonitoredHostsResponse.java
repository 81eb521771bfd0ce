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
 *         &lt;element name="returnval" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QueryUnmonitoredHostsResponse")
public class QueryUnmonitoredHostsResponse {

    // Null and an empty array both mean no hosts. JAXB uses this field directly, skipping the
    // copying accessors.
    public ManagedObjectReference[] returnval;

    /**
     * Gets a copy of the returnval array, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public ManagedObjectReference[] getReturnval() {
        // An unset list is returned as empty, so callers can iterate without a null check.
        if (returnval == null) {
            return new ManagedObjectReference[ 0 ] ;
        }
        // This is a shallow copy. Replacing slots in the result leaves this response alone, but
        // the reference objects are shared.
        ManagedObjectReference[] retVal = new ManagedObjectReference[returnval.length];
        System.arraycopy(returnval, 0, retVal, 0, returnval.length);
        return retVal;
    }

    public ManagedObjectReference getReturnval(int idx) {
        if (returnval == null) {
            // An unset list throws like an out-of-range index.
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

    // Null throws NullPointerException. The elements are copied into a new array owned here.
    public void setReturnval(ManagedObjectReference[] values) {
        int len = values.length;
        returnval = new ManagedObjectReference[len];
        for (int i = 0; i < len; i++) {
            returnval[i] = values[i];
        }
    }

    // Replaces an existing slot only. With 3 hosts, index 3 throws, and an unset list throws
    // NullPointerException.
    public ManagedObjectReference setReturnval(int idx, ManagedObjectReference value) {
        return (this.returnval[idx] = value);
    }

}
