package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ResponseType wrapper class for <code>QueryCandidateNics</code>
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
@XmlRootElement(name = "QueryCandidateNicsResponse")
public class QueryCandidateNicsResponse {

    // Null when the response listed no returnval elements, which minOccurs 0 allows. The accessors
    // treat that as empty.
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
            // A fresh empty array rather than null, so loops need no guard.
            return new IscsiPortInfo[ 0 ] ;
        }
        // Shallow copy: writing into the result leaves the field alone, but the elements are
        // shared. For example, 3 stored entries give a new 3-slot array with the same objects.
        final IscsiPortInfo[] retVal = new IscsiPortInfo[ returnval.length ] ;
        System.arraycopy(returnval, 0, retVal, 0, returnval.length);
        return retVal;
    }

    public IscsiPortInfo getReturnval(final int idx) {
        if (returnval == null) {
            // An unset array is reported as an index error, like an out-of-range idx.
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
        // A null argument throws NullPointerException. Copying decouples this object from later
        // changes to the caller's array.
        final int len = values.length;
        this.returnval = new IscsiPortInfo[ len ] ;
        for (int i = 0 ; i < len ; ++i) {
            this.returnval[i] = values[i];
        }
    }

    public IscsiPortInfo setReturnval(final int idx, final IscsiPortInfo value) {
        // Neither grows the array nor checks for null; idx must lie inside the array already set.
        this.returnval[idx] = value;
        return value;
    }

}
