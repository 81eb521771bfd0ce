package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ResponseType wrapper class for <code>QueryAvailablePartition</code>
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
 *         &lt;element name="returnval" type="{urn:vim25}HostDiagnosticPartition" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QueryAvailablePartitionResponse")
public class QueryAvailablePartitionResponse {

    // Null when no returnval elements came back, since minOccurs is 0. The accessors below treat
    // null as an empty list.
    public HostDiagnosticPartition[] returnval;

    /**
     * Gets a copy of the returnval property; an empty array if it is unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link HostDiagnosticPartition }
     * 
     * 
     */
    public HostDiagnosticPartition[] getReturnval() {
        if (returnval == null) {
            // A new empty array, so callers never receive null.
            return new HostDiagnosticPartition[ 0 ] ;
        }
        // Shallow copy: the array is new, but the partition objects inside are shared. For
        // example, 4 stored partitions give a new 4-slot array with the same 4 objects.
        final HostDiagnosticPartition[] retVal = new HostDiagnosticPartition[ returnval.length ] ;
        System.arraycopy(returnval, 0, retVal, 0, returnval.length);
        return retVal;
    }

    public HostDiagnosticPartition getReturnval(final int idx) {
        if (returnval == null) {
            // An unset array throws IndexOutOfBoundsException, matching an out-of-range idx.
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

    public void setReturnval(final HostDiagnosticPartition[] values) {
        // A null argument throws NullPointerException. Later edits to the caller's array are not
        // seen here.
        final int len = values.length;
        this.returnval = new HostDiagnosticPartition[ len ] ;
        for (int i = 0 ; i < len ; ++i) {
            this.returnval[i] = values[i];
        }
    }

    public HostDiagnosticPartition setReturnval(final int idx, final HostDiagnosticPartition value) {
        // Does not grow the array and does not guard against null; idx must be within the current
        // length.
        this.returnval[idx] = value;
        return value;
    }

}
