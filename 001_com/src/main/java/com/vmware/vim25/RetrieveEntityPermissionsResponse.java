/*
 * Holds the permissions returned by an entity permissions retrieval as the root response element.
 * JAXB fills the field directly. The accessors treat a null field as empty for the copy and the
 * length, throw on an indexed read, and copy the input on a bulk set.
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
@XmlRootElement(name = "RetrieveEntityPermissionsResponse")
public class RetrieveEntityPermissionsResponse {

    public Permission[] returnval;

    public Permission[] getReturnval() {
        if (returnval == null) {
            return new Permission[0] ;
        } else {
            // A new array of the same length holds the same Permission objects, so swapping slots
            // in the result leaves this object unchanged.
            Permission[] retVal = new Permission[this.returnval.length] ;
            System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
            return retVal;
        }
    }

    public Permission getReturnval(int idx) {
        if (returnval == null) {
            // A missing array counts as out of range for every index, while a set array throws
            // ArrayIndexOutOfBoundsException past its end.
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

    public void setReturnval(Permission[] values) {
        int len0 = values.length;
        this.returnval = new Permission[len0];
        for (int i0 = 0; i0 < len0; i0++) {
            this.returnval[i0] = values[i0];
        }
    }

    public Permission setReturnval(int idx, Permission value) {
        this.returnval[idx] = value ;
        return value;
    }

}
