/*
 * Holds the managed object references returned in a QueryHostsWithAttachedLunResponse element,
 * which JAXB binds by field access. The getters turn a null field into an empty result or an
 * exception. The setters either swap in a copied array or overwrite one slot of the current array.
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
@XmlRootElement(name = "QueryHostsWithAttachedLunResponse")
public class QueryHostsWithAttachedLunResponse {

    public ManagedObjectReference[] returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public ManagedObjectReference[] getReturnval() {
        if (returnval == null) {
            return new ManagedObjectReference[ 0 ] ;
        }
        // System.arraycopy copies references only. With five hosts, for example, the result is a
        // new array of length 5 pointing at the same ManagedObjectReference objects.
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

    // The assignment expression yields value, which the method returns. The array keeps its
    // length, so adding another host needs the array setter.
    public ManagedObjectReference setReturnval(int idx,
                                     ManagedObjectReference value) {
        return (this.returnval[idx] = value);
    }

}
