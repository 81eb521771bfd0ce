package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
@XmlRootElement(name = "QueryPerfCounterByLevelResponse")
public class QueryPerfCounterByLevelResponse {

    // Required, yet a null field still reads as an empty array through the getters.
    @XmlElement(required = true)
    public PerfCounterInfo[] returnval;

    /**
     * 
     * @return
     *     array of
     *     {@link PerfCounterInfo }
     *     
     */
    public PerfCounterInfo[] getReturnval() {
        if (returnval == null) {
            // An empty array rather than null, so iteration needs no check.
            return new PerfCounterInfo[ 0 ] ;
        }
        PerfCounterInfo[] retVal = new PerfCounterInfo[ returnval.length ] ;
        // Shallow copy; the counter info objects are shared.
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     required index into the array of object to return
     * @return
     *     {@link PerfCounterInfo }
     *     
     */
    public PerfCounterInfo getReturnval(int idx) {
        if (returnval == null) {
            // With no array set, every index is out of range.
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
     *     {@link PerfCounterInfo }
     *     
     */
    public void setReturnval(PerfCounterInfo[] values) {
        // Null input throws NullPointerException; a zero-length array is kept as empty.
        int len = values.length;
        this.returnval = new PerfCounterInfo[ len ];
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
    public PerfCounterInfo setReturnval(int idx, PerfCounterInfo value) {
        // Writes into an existing slot only.
        this.returnval[ idx ] = value;
        return value;
    }

}
