package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ResponseType wrapper class for <code>QueryAvailableSsds</code>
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
 *         &lt;element name="returnval" type="{urn:vim25}HostScsiDisk" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QueryAvailableSsdsResponse")
public class QueryAvailableSsdsResponse {

    // Null when the response held no returnval elements, which minOccurs 0 allows. The accessors
    // report that as an empty list.
    public HostScsiDisk[] returnval;

    /**
     * Gets a copy of the returnval property; an empty array if it is unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link HostScsiDisk }
     * 
     * 
     */
    public HostScsiDisk[] getReturnval() {
        if (returnval == null) {
            // A fresh zero-length array, so callers never see null.
            return new HostScsiDisk[ 0 ] ;
        }
        // Shallow copy: writing into the result leaves the field untouched, but the disk objects
        // are shared. For example, 2 stored disks give a new 2-slot array with the same objects.
        final HostScsiDisk[] retVal = new HostScsiDisk[ returnval.length ] ;
        System.arraycopy(returnval, 0, retVal, 0, returnval.length);
        return retVal;
    }

    public HostScsiDisk getReturnval(final int idx) {
        if (returnval == null) {
            // Unset counts as an index error, like an out-of-range idx, not a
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

    public void setReturnval(final HostScsiDisk[] values) {
        // A null argument throws NullPointerException. Copying the references decouples this
        // object from the caller's array.
        final int len = values.length;
        this.returnval = new HostScsiDisk[ len ] ;
        for (int i = 0 ; i < len ; ++i) {
            this.returnval[i] = values[i];
        }
    }

    public HostScsiDisk setReturnval(final int idx, final HostScsiDisk value) {
        // Neither grows the array nor checks for null; idx must be below the current length.
        this.returnval[idx] = value;
        return value;
    }

}
