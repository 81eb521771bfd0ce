package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryMonitoredEntitiesResponse")
public class QueryMonitoredEntitiesResponse {

    // A null array and an empty array look the same to callers, because the getters treat null as
    // zero entries.
    public ManagedObjectReference[] returnval;

    /**
     * 
     * @return
     *     array of
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference[] getReturnval() {
        // When no entries were received, an empty array is returned instead of null, so callers
        // can loop over the result without a check.
        if (returnval == null) {
            return new ManagedObjectReference[ 0 ] ;
        }
        ManagedObjectReference[] retVal = new ManagedObjectReference[ returnval.length ] ;
        // The copy is shallow: changes to the returned array do not reach this object, but the
        // elements are shared.
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     required index into the array of object to return
     * @return
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getReturnval(int idx) {
        if (returnval == null) {
            // With no array there is no valid index, so every index fails here, matching a length
            // of 0.
            throw new IndexOutOfBoundsException() ;
        }
        return this.returnval[ idx ] ;
    }

    /**
     * 
     * @return
     *     number of entries in array
     */
    public int getReturnvalLength() {
        if (returnval == null) {
            return  0;
        }
        return this.returnval.length;
    }

    /**
     * 
     * @param values
     *     array of
     *     {@link ManagedObjectReference }
     *     
     */
    public void setReturnval(ManagedObjectReference[] values) {
        // A null argument throws NullPointerException, so this cannot be used to clear the field.
        int len = values.length;
        this.returnval = new ManagedObjectReference[ len ];
        for (int ii = 0; ii < len; ii++) {
            this.returnval[ ii ] = values[ ii ];
        }
    }

    /**
     * 
     * Return value.
     * Required parameter specifying the index into the array
     * of returned values.
     * 
     * @param idx
     *     required index into the array
     * @param value
     *     value to set
     *
     * @return newly set object
     */
    public ManagedObjectReference setReturnval(int idx, ManagedObjectReference value) {
        // Does not grow the array; the index must be below the length of an array already set, and
        // a null array throws NullPointerException.
        this.returnval[ idx ] = value;
        return value;
    }

}
