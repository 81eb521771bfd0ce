package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "ResetListViewResponse")
public class ResetListViewResponse {

    // Optional repeated result; null means the response carried no returnval elements.
    public ManagedObjectReference[] returnval;

    /**
     * Gets a copy of the returnval property, or an empty array if it is not set.
     */
    public ManagedObjectReference[] getReturnval() {
        // Reports an unset result as an empty array, so callers can iterate without a null check.
        if (this.returnval == null) {
            return new ManagedObjectReference[0];
        } else {
            // The array is copied but the references inside are shared; two results give a new
            // length-2 array.
            ManagedObjectReference[] retVal = new ManagedObjectReference[this.returnval.length];
            System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
            return retVal;
        }
    }

    // Throws when no result is stored; otherwise the index must be in range.
    public ManagedObjectReference getReturnval(int idx) {
        if (this.returnval == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.returnval[idx];
        }
    }

    // Zero when unset, matching the empty array from getReturnval().
    public int getReturnvalLength() {
        if (this.returnval == null) {
            return 0;
        } else {
            return this.returnval.length;
        }
    }

    public void setReturnval(ManagedObjectReference[] values) {
        // A null argument throws NullPointerException; an empty array is stored as a zero-length
        // array.
        int len = values.length;
        this.returnval = new ManagedObjectReference[len];
        for (int i = 0; i < len; i++) {
            // Element-wise copy separates this object from later changes to the caller's array.
            this.returnval[i] = values[i];
        }
    }

    // Needs an existing array and an in-range index; the array does not grow.
    public ManagedObjectReference setReturnval(int idx, ManagedObjectReference value) {
        return this.returnval[idx] = value;
    }

}
