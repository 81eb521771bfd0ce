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
@XmlRootElement(name = "QueryPathSelectionPolicyOptionsResponse")
public class QueryPathSelectionPolicyOptionsResponse {

    // Null and empty are treated the same by the getters.
    public HostPathSelectionPolicyOption[] returnval;

    /**
     * 
     * @return
     *     array of
     *     {@link HostPathSelectionPolicyOption }
     *     
     */
    public HostPathSelectionPolicyOption[] getReturnval() {
        if (returnval == null) {
            // Callers get an empty array, never null.
            return new HostPathSelectionPolicyOption[ 0 ] ;
        }
        HostPathSelectionPolicyOption[] retVal = new HostPathSelectionPolicyOption[ returnval.length ] ;
        // A shallow copy; the policy option objects are shared.
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     required index into the array of object to return
     * @return
     *     {@link HostPathSelectionPolicyOption }
     *     
     */
    public HostPathSelectionPolicyOption getReturnval(int idx) {
        if (returnval == null) {
            // When no array is set, any index fails.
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
     *     {@link HostPathSelectionPolicyOption }
     *     
     */
    public void setReturnval(HostPathSelectionPolicyOption[] values) {
        // Null input throws NullPointerException.
        int len = values.length;
        this.returnval = new HostPathSelectionPolicyOption[ len ];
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
    public HostPathSelectionPolicyOption setReturnval(int idx, HostPathSelectionPolicyOption value) {
        // Requires idx to be within an existing array.
        this.returnval[ idx ] = value;
        return value;
    }

}
