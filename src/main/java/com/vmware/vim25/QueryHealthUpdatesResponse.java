/*
 * Holds the HealthUpdate array carried by the QueryHealthUpdatesResponse element, which JAXB reads
 * and writes through returnval. The bulk get and set copy the array so the object and its callers
 * never share one, and the indexed calls act on single elements.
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
@XmlRootElement(name = "QueryHealthUpdatesResponse")
public class QueryHealthUpdatesResponse {

    // Null until assigned; the getters and the count treat null as an empty list.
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
        // Copies element references only, so the HealthUpdate objects themselves are shared with
        // the caller.
        System.arraycopy(returnval, 0, retVal, 0, returnval.length);
        return retVal;
    }

    /**
     * @param idx
     * @return returnval
     * 
     */
    public HealthUpdate getReturnval(int idx) {
        if (returnval == null) {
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
     *     {@link HealthUpdate[] }
     *     
     */
    public void setReturnval(HealthUpdate[] values) {
        int len = values.length;
        // The old array is replaced, not merged: setting two items after five leaves a length of
        // 2.
        this.returnval = new HealthUpdate[len];
        for (int i = 0; i < len; i++ ) {
            this.returnval[i] = values[i];
        }
    }

    /**
     * @param value
     * @param idx
     */    
    public HealthUpdate setReturnval(int idx, HealthUpdate value) {
        this.returnval[idx] = value;
        return value;
    }

}
