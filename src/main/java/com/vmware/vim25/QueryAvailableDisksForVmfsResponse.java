package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ResponseType wrapper class for <code>QueryAvailableDisksForVmfs</code>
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
@XmlRootElement(name = "QueryAvailableDisksForVmfsResponse")
public class QueryAvailableDisksForVmfsResponse {

    // Null when the response had no returnval elements, which the schema allows. The accessors
    // below treat that case as an empty list.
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
            // A fresh zero-length array, so callers can loop over the result without a null check.
            return new HostScsiDisk[ 0 ] ;
        }
        // Shallow copy: writing into the returned array leaves the field alone, but the disk
        // objects are shared. For example, 3 stored disks give a new 3-slot array holding the same
        // 3 objects.
        final HostScsiDisk[] retVal = new HostScsiDisk[ returnval.length ] ;
        System.arraycopy(returnval, 0, retVal, 0, returnval.length);
        return retVal;
    }

    public HostScsiDisk getReturnval(final int idx) {
        if (returnval == null) {
            // An unset array is reported as an index error, the same as an out-of-range idx, not
            // as a NullPointerException.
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
        // A null argument throws NullPointerException here. References are copied, so later
        // changes to the caller's array do not reach this object.
        final int len = values.length;
        this.returnval = new HostScsiDisk[ len ] ;
        for (int i = 0 ; i < len ; ++i) {
            this.returnval[i] = values[i];
        }
    }

    public HostScsiDisk setReturnval(final int idx, final HostScsiDisk value) {
        // There is no null guard and no growth, so this fails if the array is unset or idx is past
        // its end.
        this.returnval[idx] = value;
        return value;
    }

}
