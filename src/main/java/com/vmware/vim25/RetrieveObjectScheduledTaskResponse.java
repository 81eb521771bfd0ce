package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The return value from <code>ScheduledTaskManager.RetrieveObjectScheduledTask()</code>
 * operation.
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
@XmlRootElement(name = "RetrieveObjectScheduledTaskResponse")
public class RetrieveObjectScheduledTaskResponse {

    public ManagedObjectReference[] returnval;

    /**
     * Gets a copy of the returnval array.
     * 
     * @return a new array holding the returned values, empty if none are set
     */
    public ManagedObjectReference[] getReturnval() {
        // Returns a fresh empty array when no objects were returned, so callers can loop over the
        // result without a null check.
        if (returnval == null) {
            return new ManagedObjectReference[0];
        } else {
            // Shallow copy: the ManagedObjectReference elements are shared with this object.
            ManagedObjectReference[] retVal = new ManagedObjectReference[this.returnval.length];
            System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
            return retVal;
        }
    }

    // Indexed getter: a null array throws IndexOutOfBoundsException, and an index outside the
    // array throws ArrayIndexOutOfBoundsException.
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

    // Copies the caller's array element by element; a null argument throws NullPointerException.
    public void setReturnval(ManagedObjectReference[] values) {
        int len = values.length;
        this.returnval = ((ManagedObjectReference[]) new ManagedObjectReference[len]);
        for (int i = 0; i < len; i ++) {
            this.returnval[i] = values[i];
        }
    }

    // Writes into the existing array and never grows it; a null array throws NullPointerException.
    public ManagedObjectReference setReturnval(int idx, ManagedObjectReference value) {
        this.returnval[idx] = value;
        return value;
    }

}
