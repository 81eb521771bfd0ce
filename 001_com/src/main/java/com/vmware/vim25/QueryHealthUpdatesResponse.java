/*
 * Carries the HealthUpdate array of a QueryHealthUpdatesResponse element, which JAXB maps onto the
 * public field. The whole-array getter and setter copy the array, while the indexed forms read or
 * write the stored array in place.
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
@XmlRootElement(name = "QueryHealthUpdatesResponse")
public class QueryHealthUpdatesResponse {

    public HealthUpdate[] returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public HealthUpdate[] getReturnval() {
        if (returnval == null) {
            return new HealthUpdate[ 0 ] ;
        }
        HealthUpdate[] retVal = new HealthUpdate[returnval.length];
        System.arraycopy( returnval, 0, retVal, 0, returnval.length );
        return retVal;
    }

    public HealthUpdate getReturnval(int idx) {
        // Handles a null field separately from a short array. A null field throws
        // IndexOutOfBoundsException here, while an index past the end of a real array throws
        // ArrayIndexOutOfBoundsException from the access below.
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
            HealthUpdate[] values) {
        int len0 = values.length;
        returnval = new HealthUpdate[len0];
        for (int i0 = 0; i0 < len0; i0++) {
            returnval[i0] = ((HealthUpdate) values[i0]);
        }
    }

    public HealthUpdate setReturnval(int idx,
                                     HealthUpdate value) {
        // Works only once the field holds an array. Call the array setter first, for example with
        // an array of length 4, before setting slots 0 to 3.
        return (this.returnval[idx] = value);
    }

}
