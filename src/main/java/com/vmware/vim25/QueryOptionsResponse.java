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
@XmlRootElement(name = "QueryOptionsResponse")
public class QueryOptionsResponse {

    // When this is null, the getters report zero options.
    public OptionValue[] returnval;

    /**
     * 
     * @return
     *     array of
     *     {@link OptionValue }
     *     
     */
    public OptionValue[] getReturnval() {
        if (returnval == null) {
            // Never returns null, so the result can be iterated right away.
            return new OptionValue[ 0 ] ;
        }
        OptionValue[] retVal = new OptionValue[ returnval.length ] ;
        // Shallow copy: the OptionValue objects are shared with this response.
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     required index into the array of object to return
     * @return
     *     {@link OptionValue }
     *     
     */
    public OptionValue getReturnval(int idx) {
        if (returnval == null) {
            // Without an array, every index is out of range.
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
     *     {@link OptionValue }
     *     
     */
    public void setReturnval(OptionValue[] values) {
        // Passing null throws NullPointerException, so this cannot reset the field.
        int len = values.length;
        this.returnval = new OptionValue[ len ];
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
    public OptionValue setReturnval(int idx, OptionValue value) {
        // The array must already exist and be long enough for idx.
        this.returnval[ idx ] = value;
        return value;
    }

}
