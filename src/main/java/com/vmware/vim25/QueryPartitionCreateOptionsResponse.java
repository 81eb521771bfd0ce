package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryPartitionCreateOptionsResponse")
public class QueryPartitionCreateOptionsResponse {

    // Null is read as no options by both getters.
    public HostDiagnosticPartitionCreateOption[] returnval;

    /**
     * 
     * @return
     *     array of
     *     {@link HostDiagnosticPartitionCreateOption }
     *     
     */
    public HostDiagnosticPartitionCreateOption[] getReturnval() {
        if (returnval == null) {
            // Returns an empty array rather than null.
            return new HostDiagnosticPartitionCreateOption[ 0 ] ;
        }
        HostDiagnosticPartitionCreateOption[] retVal = new HostDiagnosticPartitionCreateOption[ returnval.length ] ;
        // The array is copied, but the option objects are shared.
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     required index into the array of object to return
     * @return
     *     {@link HostDiagnosticPartitionCreateOption }
     *     
     */
    public HostDiagnosticPartitionCreateOption getReturnval(int idx) {
        if (returnval == null) {
            // An unset array makes every index invalid.
            throw new IndexOutOfBoundsException() ;
        }
        return this.returnval[ idx ] ;
    }

    /**
     * 
     * @return
     *     number of entries in array
     */
    public int getReturnvalLength() {
        if (returnval == null) {
            return  0;
        }
        return this.returnval.length;
    }

    /**
     * 
     * @param values
     *     array of
     *     {@link HostDiagnosticPartitionCreateOption }
     *     
     */
    public void setReturnval(HostDiagnosticPartitionCreateOption[] values) {
        // Throws on null; an empty array gives a non-null, zero-length field.
        int len = values.length;
        this.returnval = new HostDiagnosticPartitionCreateOption[ len ];
        for (int ii = 0; ii < len; ii++) {
            this.returnval[ ii ] = values[ ii ];
        }
    }

    /**
     * 
     * Return value.
     * Required parameter specifying the index into the array
     * of returned values.
     * 
     * @param idx
     *     required index into the array
     * @param value
     *     value to set
     *
     * @return newly set object
     */
    public HostDiagnosticPartitionCreateOption setReturnval(int idx, HostDiagnosticPartitionCreateOption value) {
        // Replaces an existing slot; the array is never resized.
        this.returnval[ idx ] = value;
        return value;
    }

}
