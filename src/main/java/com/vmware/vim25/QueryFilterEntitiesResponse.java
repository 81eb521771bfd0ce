/*
 * Carries the array result of the QueryFilterEntitiesResponse element, which JAXB fills through
 * the returnval field. The whole-array getter and setter each work on a new array, while the
 * indexed pair reads or writes one slot of the stored array in place.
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
@XmlRootElement(name = "QueryFilterEntitiesResponse")
public class QueryFilterEntitiesResponse {

    // May stay null when the element is absent, as it is not marked required.
    public ManagedObjectReference[] returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public ManagedObjectReference[] getReturnval() {
        if (returnval == null) {
            // A null field reads as an empty array rather than null.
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
            // A null array has no slots, so any index fails here; past the end of a real array,
            // the array access below throws instead.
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
        // Needs an earlier bulk set whose length covers idx; the array never grows.
        this.returnval[idx] = value;
        return value;
    }

}
