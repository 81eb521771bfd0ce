package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // No @XmlElement, matching minOccurs 0. Null means the response carried no returnval elements,
    // and the getters then return an empty array or length 0.
    public ManagedObjectReference[] returnval;

    /**
     * Gets a copy of the returnval array; empty when unset.
     *
     */
    public ManagedObjectReference[] getReturnval() {
        // This is a shallow copy: a new array over shared references.
        if (returnval == null) {
            return new ManagedObjectReference[0];
        } else {
            ManagedObjectReference[] retVal = new ManagedObjectReference[this.returnval.length];
            System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no returnval was received, whatever idx is.
    public ManagedObjectReference getReturnval(int idx) {
        if (this.returnval == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[idx];
    }

    public int getReturnvalLength() {
        if (this.returnval == null) {
            return  0;
        }
        return this.returnval.length;
    }

    // Null values throw NullPointerException. The array is copied, but the references in it are
    // shared.
    public void setReturnval(ManagedObjectReference[] values) {
        int len = values.length;
        this.returnval = new ManagedObjectReference[len];
        for (int i = 0; i < len; i++) {
            this.returnval[i] = (values[i]);
        }
    }

    // Replaces one entry in place. The array must already exist and be long enough.
    public ManagedObjectReference setReturnval(int idx, ManagedObjectReference value) {
        this.returnval[idx] = value;
        return value;
    }

}
