package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ResponseType wrapper class for <code>QueryBoundVnics</code>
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
 *         &lt;element name="returnval" type="{urn:vim25}IscsiPortInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QueryBoundVnicsResponse")
public class QueryBoundVnicsResponse {

    // Null when no returnval elements came back (minOccurs 0). The accessors below present that as
    // an empty list.
    public IscsiPortInfo[] returnval;

    /**
     * Gets a copy of the returnval property; an empty array if it is unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link IscsiPortInfo }
     * 
     * 
     */
    public IscsiPortInfo[] getReturnval() {
        if (returnval == null) {
            // A zero-length array, so callers never get null.
            return new IscsiPortInfo[ 0 ] ;
        }
        // Shallow copy: the array is new, but the port info objects are shared. Two stored ports
        // give a new length-2 array with the same two references.
        final IscsiPortInfo[] retVal = new IscsiPortInfo[ returnval.length ] ;
        System.arraycopy(returnval, 0, retVal, 0, returnval.length);
        return retVal;
    }

    public IscsiPortInfo getReturnval(final int idx) {
        if (returnval == null) {
            // Unset throws IndexOutOfBoundsException, like any bad idx, rather than
            // NullPointerException.
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[idx];
    }

    public int getReturnvalLength() {
        if (returnval == null) {
            return 0;
        }
        return this.returnval.length;
    }

    public void setReturnval(final IscsiPortInfo[] values) {
        // A null argument throws NullPointerException. References are copied, so the caller's
        // array stays independent.
        final int len = values.length;
        this.returnval = new IscsiPortInfo[ len ] ;
        for (int i = 0 ; i < len ; ++i) {
            this.returnval[i] = values[i];
        }
    }

    public IscsiPortInfo setReturnval(final int idx, final IscsiPortInfo value) {
        // There is no null guard and no growth; idx must be within the current length.
        this.returnval[idx] = value;
        return value;
    }

}
