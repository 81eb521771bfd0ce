/*
 * Carries the ManagedObjectReference array returned in the QueryHostsWithAttachedLunResponse
 * element, bound by JAXB through the returnval field. Callers can read a copy, a single entry or
 * the count, and can write either a whole new array, copied on the way in, or one entry of the
 * existing array.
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
@XmlRootElement(name = "QueryHostsWithAttachedLunResponse")
public class QueryHostsWithAttachedLunResponse {

    public ManagedObjectReference[] returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public ManagedObjectReference[] getReturnval() {
        if (returnval == null) {
            // Creates a new empty array each time the field is null.
            return new ManagedObjectReference[ 0 ] ;
        }
        ManagedObjectReference[] retVal = new ManagedObjectReference[returnval.length];
        System.arraycopy(returnval, 0, retVal, 0, returnval.length);
        return retVal;
    }

    /**
     * @param idx
     * @return returnval
     * 
     */
    public ManagedObjectReference getReturnval(int idx) {
        if (returnval == null) {
            // With no array, every index including 0 is out of range.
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
            // An absent list counts as 0, so a loop up to this length runs no times.
            return 0;
        }
        return returnval.length;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param values
     *     allowed object is
     *     {@link ManagedObjectReference[] }
     *     
     */
    public void setReturnval(ManagedObjectReference[] values) {
        int len = values.length;
        this.returnval = new ManagedObjectReference[len];
        for (int i = 0; i < len; i++ ) {
            this.returnval[i] = values[i];
        }
    }

    /**
     * @param value
     * @param idx
     */    
    public ManagedObjectReference setReturnval(int idx, ManagedObjectReference value) {
        // Writes into the current array, so idx must be below the length last set.
        this.returnval[idx] = value;
        return value;
    }

}
