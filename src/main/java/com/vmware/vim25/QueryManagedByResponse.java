/*
 * Wraps the ManagedObjectReference array returned by QueryManagedBy as a root element. JAXB fills
 * the field, and callers read copies or single entries through the accessors.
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
@XmlRootElement(name = "QueryManagedByResponse")
public class QueryManagedByResponse {

    public ManagedObjectReference[] returnval;

    // The returned array is new, but it shares its ManagedObjectReference objects with the field.
    public ManagedObjectReference[] getReturnval() {
        if (returnval == null) {
            return new ManagedObjectReference[0];
        } else {
            ManagedObjectReference[] retVal = new ManagedObjectReference[returnval.length];
            System.arraycopy(returnval, 0, retVal, 0, returnval.length);
            return retVal;
        }
    }

    public ManagedObjectReference getReturnval(int idx) {
        if (returnval == null) {
            throw new IndexOutOfBoundsException();
        }
        return returnval[idx];
    }

    // Gives the bound for loops over getReturnval(int). With a null field it is 0, so such a loop
    // never reaches the branch that throws.
    public int getReturnvalLength() {
        if (returnval == null) {
            return 0;
        }
        return returnval.length;
    }

    public void setReturnval(ManagedObjectReference[] values) {
        int len = values.length;
        returnval = new ManagedObjectReference[len];
        for (int i = 0; i < len; i++) {
            returnval[i] = values[i];
        }
    }

    public ManagedObjectReference setReturnval(int idx, ManagedObjectReference value) {
        returnval[idx] = value;
        return value;
    }

}
