package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type that is also the root element, so it marshals
 * as a standalone CloseInventoryViewFolderResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "CloseInventoryViewFolderResponse")
public class CloseInventoryViewFolderResponse {

    // Optional, so it may stay null. getReturnval then gives an empty array and getReturnvalLength
    // gives 0.
    public ManagedObjectReference[] returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     array for property returnval
     */
    public ManagedObjectReference[] getReturnval() {
        if (returnval == null) {
            return new ManagedObjectReference[0];
        } else {
            ManagedObjectReference[] retVal = new ManagedObjectReference[this.returnval.length];
            System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the returnval property.
     */
    public ManagedObjectReference getReturnval(int idx) {
        // A null field throws IndexOutOfBoundsException. An index past the end throws
        // ArrayIndexOutOfBoundsException, its subclass.
        if (this.returnval == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[idx];
    }

    /**
     * Gets the length of the returnval property.
     * 
     */
    public int getReturnvalLength() {
        if (returnval == null) {
            return  0;
        }
        return this.returnval.length;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(ManagedObjectReference[] values) {
        int len = values.length;
        this.returnval = new ManagedObjectReference[len];
        for (int i = 0; i < len; i++) {
            this.returnval[i] = ((ManagedObjectReference) values[i]);
        }
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public ManagedObjectReference setReturnval(int idx, ManagedObjectReference value) {
        // Needs a populated array first, since a null returnval throws NullPointerException.
        this.returnval[idx] = value;
        return value;
    }

}
