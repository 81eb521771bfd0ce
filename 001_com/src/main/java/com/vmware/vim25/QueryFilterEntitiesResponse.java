/*
 * Holds the managed object references returned in a QueryFilterEntitiesResponse XML element, which
 * JAXB binds through the public field. The accessors protect callers from a null field: the array
 * getter and the length getter report an empty result, while indexed access throws.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryFilterEntitiesResponse")
public class QueryFilterEntitiesResponse {

    public ManagedObjectReference[] returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public ManagedObjectReference[] getReturnval() {
        if (returnval == null) {
            return new ManagedObjectReference[ 0 ] ;
        }
        // Copies into a fresh array of the same length, so a caller who reassigns slots of the
        // result leaves returnval untouched. The references inside are shared, not cloned.
        ManagedObjectReference[] retVal = new ManagedObjectReference[returnval.length];
        System.arraycopy( returnval, 0, retVal, 0, returnval.length );
        return retVal;
    }

    public ManagedObjectReference getReturnval(int idx) {
        if (returnval == null) {
            throw new IndexOutOfBoundsException();
        }
        return returnval[idx];
    }

    public int getReturnvalLength() {
        if (returnval == null) {
            return  0 ;
        }
        return returnval.length;
    }

    public void setReturnval(
            ManagedObjectReference[] values) {
        int len0 = values.length;
        returnval = new ManagedObjectReference[len0];
        for (int i0 = 0; i0 < len0; i0++) {
            returnval[i0] = ((ManagedObjectReference) values[i0]);
        }
    }

    public ManagedObjectReference setReturnval(int idx,
                                     ManagedObjectReference value) {
        // Writes into the existing array, so idx must be below its current length. If the field is
        // null, this throws NullPointerException.
        return (this.returnval[idx] = value);
    }

}
