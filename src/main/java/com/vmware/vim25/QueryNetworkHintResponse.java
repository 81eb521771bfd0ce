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
@XmlRootElement(name = "QueryNetworkHintResponse")
public class QueryNetworkHintResponse {

    // Null means no hints were received; the getters report that as an empty list.
    public PhysicalNicHintInfo[] returnval;

    /**
     * 
     * @return
     *     array of
     *     {@link PhysicalNicHintInfo }
     *     
     */
    public PhysicalNicHintInfo[] getReturnval() {
        if (returnval == null) {
            // Returns a new empty array so callers never see null.
            return new PhysicalNicHintInfo[ 0 ] ;
        }
        PhysicalNicHintInfo[] retVal = new PhysicalNicHintInfo[ returnval.length ] ;
        // Shallow copy: the array is new, but the hint objects are shared with this response.
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     required index into the array of object to return
     * @return
     *     {@link PhysicalNicHintInfo }
     *     
     */
    public PhysicalNicHintInfo getReturnval(int idx) {
        if (returnval == null) {
            // No array means no valid index.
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
     *     {@link PhysicalNicHintInfo }
     *     
     */
    public void setReturnval(PhysicalNicHintInfo[] values) {
        // Null input throws NullPointerException; an empty array is accepted and kept.
        int len = values.length;
        this.returnval = new PhysicalNicHintInfo[ len ];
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
    public PhysicalNicHintInfo setReturnval(int idx, PhysicalNicHintInfo value) {
        // Needs an existing array with idx below its length.
        this.returnval[ idx ] = value;
        return value;
    }

}
