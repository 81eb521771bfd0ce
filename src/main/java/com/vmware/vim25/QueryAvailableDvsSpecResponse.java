package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ResponseType wrapper class for <code>QueryAvailableDvsSpec</code>
 * SOAP operation.
 * 
 * The complex type of the wrapper element of the response message
 * reported by the server during invocation of the SOAP operation.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}DistributedVirtualSwitchProductSpec" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QueryAvailableDvsSpecResponse")
public class QueryAvailableDvsSpecResponse {

    // Null when the response carried no returnval elements (minOccurs 0). The accessors below
    // present that as length 0.
    public DistributedVirtualSwitchProductSpec[] returnval;

    /**
     * Gets a copy of the returnval property; an empty array if it is unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DistributedVirtualSwitchProductSpec }
     * 
     * 
     */
    public DistributedVirtualSwitchProductSpec[] getReturnval() {
        if (returnval == null) {
            // An empty array instead of null, so iteration needs no null check.
            return new DistributedVirtualSwitchProductSpec[ 0 ] ;
        }
        // Shallow copy: replacing entries in the result does not change this object, but both
        // arrays point to the same spec objects. Two stored specs give a new array of length 2
        // with the same two references.
        final DistributedVirtualSwitchProductSpec[] retVal = new DistributedVirtualSwitchProductSpec[ returnval.length ] ;
        System.arraycopy(returnval, 0, retVal, 0, returnval.length);
        return retVal;
    }

    public DistributedVirtualSwitchProductSpec getReturnval(final int idx) {
        if (returnval == null) {
            // Unset behaves like any out-of-range index and throws IndexOutOfBoundsException, not
            // NullPointerException.
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[idx];
    }

    public int getReturnvalLength() {
        // Unset and empty both report 0, so the length cannot tell them apart.
        if (returnval == null) {
            return 0;
        }
        return this.returnval.length;
    }

    public void setReturnval(final DistributedVirtualSwitchProductSpec[] values) {
        // Throws NullPointerException for a null argument. The loop copies references, so the
        // caller's array can be reused afterwards.
        final int len = values.length;
        this.returnval = new DistributedVirtualSwitchProductSpec[ len ] ;
        for (int i = 0 ; i < len ; ++i) {
            this.returnval[i] = values[i];
        }
    }

    public DistributedVirtualSwitchProductSpec setReturnval(final int idx, final DistributedVirtualSwitchProductSpec value) {
        // There is no null check and no resizing, so idx must fall inside an array that is already
        // set.
        this.returnval[idx] = value;
        return value;
    }

}
