/*
 * JAXB maps this response element to a repeated returnval element of integers held as a primitive
 * int array, binding each item as Integer and accessing the field directly. The accessors copy the
 * array on whole get and set, treat a null field as empty in the copying getter and the length,
 * and act in place for indexed reads and writes.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryUsedVlanIdInDvsResponse")
public class QueryUsedVlanIdInDvsResponse {

    @XmlElement(type = Integer.class)
    public int[] returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int[] getReturnval() {
        if (this.returnval == null) {
            // Returns a fresh empty array rather than null, so callers can loop without a null
            // check.
            return new int[ 0 ] ;
        }
        int[] retVal = new int[this.returnval.length];
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
        return retVal;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReturnval(int[] value) {
        int len = value.length;
        this.returnval = new int[len];
        for (int i = 0; (i<len); i ++) {
            this.returnval[i] = new java.lang.Integer(value[i]);
        }
    }

    public int getReturnval(int _index) {
        if (this.returnval == null) {
            // Raised only when nothing was set; with a set array, indices outside 0 to length-1
            // throw ArrayIndexOutOfBoundsException instead.
            throw new IndexOutOfBoundsException();
        }
        return ((int) this.returnval[_index]);
    }

    public int getReturnvalLength() {
        if (this.returnval == null) {
            return  0;
        }
        return this.returnval.length;
    }

    public int setReturnval(int _index, int value) {
        this.returnval[_index] = new java.lang.Integer(value);
        return value;
    }

}
