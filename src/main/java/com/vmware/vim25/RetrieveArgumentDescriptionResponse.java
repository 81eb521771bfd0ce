/*
 * Holds the event argument descriptions returned by the retrieval as the root response element,
 * using Jakarta XML Binding. The field is filled directly. The accessors treat null as empty for
 * the copy and the length, throw on an indexed read, and copy the input on a bulk set.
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
@XmlRootElement(name = "RetrieveArgumentDescriptionResponse")
public class RetrieveArgumentDescriptionResponse {

    public EventArgDesc[] returnval;

    public EventArgDesc[] getReturnval() {
        if (returnval == null) {
            return new EventArgDesc[0] ;
        } else {
            // Copies the element references into a new array, so changes to the result's slots do
            // not reach this object, though the descriptions are shared.
            EventArgDesc[] retVal = new EventArgDesc[this.returnval.length] ;
            System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
            return retVal;
        }
    }

    public EventArgDesc getReturnval(int idx) {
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

    public void setReturnval(EventArgDesc[] values) {
        int len0 = values.length;
        this.returnval = new EventArgDesc[len0];
        for (int i0 = 0; i0 < len0; i0++) {
            this.returnval[i0] = values[i0];
        }
    }

    // Replaces one slot in place and returns the value; it throws NullPointerException while the
    // field is null and ArrayIndexOutOfBoundsException when idx is outside the length.
    public EventArgDesc setReturnval(int idx, EventArgDesc value) {
        this.returnval[idx] = value ;
        return value;
    }

}
