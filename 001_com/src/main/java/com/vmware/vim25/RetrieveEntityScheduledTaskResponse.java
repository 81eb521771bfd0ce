/*
 * Holds the managed object references returned by an entity scheduled task retrieval as the root
 * response element. JAXB fills the field directly. The accessors treat a null field as empty for
 * the copy and the length, throw on an indexed read, and copy the input on a bulk set.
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
@XmlRootElement(name = "RetrieveEntityScheduledTaskResponse")
public class RetrieveEntityScheduledTaskResponse {

    public ManagedObjectReference[] returnval;

    public ManagedObjectReference[] getReturnval() {
        if (returnval == null) {
            return new ManagedObjectReference[0] ;
        } else {
            // Only the references are copied: a three-entry field gives a fresh three-slot array
            // pointing at the same reference objects.
            ManagedObjectReference[] retVal = new ManagedObjectReference[this.returnval.length] ;
            System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
            return retVal;
        }
    }

    public ManagedObjectReference getReturnval(int idx) {
        if (returnval == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.returnval[idx];
        }
    }

    public int getReturnvalLength() {
        if (returnval == null) {
            return 0 ;
        } else {
            return this.returnval.length ;
        }
    }

    public void setReturnval(ManagedObjectReference[] values) {
        // A null argument throws NullPointerException before the field changes.
        int len0 = values.length;
        this.returnval = new ManagedObjectReference[len0];
        for (int i0 = 0; i0 < len0; i0++) {
            this.returnval[i0] = values[i0];
        }
    }

    // Overwrites one slot and returns the value; it throws NullPointerException while the field is
    // null and never grows the array.
    public ManagedObjectReference setReturnval(int idx, ManagedObjectReference value) {
        this.returnval[idx] = value ;
        return value;
    }

}
