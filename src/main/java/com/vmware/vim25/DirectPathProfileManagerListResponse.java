package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and is bound only through this root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "DirectPathProfileManagerListResponse")
public class DirectPathProfileManagerListResponse {

    // Not marked required, so a reply with no profiles leaves this null.
    public DirectPathProfileInfo[] returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public DirectPathProfileInfo[] getReturnval() {
        // Never returns null. A reply with no profiles reads back as an empty array, and otherwise
        // the caller gets a shallow copy.
        if ( returnval == null) {
            return new DirectPathProfileInfo[ 0 ] ; 
        } else {
            DirectPathProfileInfo[] retVal = new DirectPathProfileInfo[this.returnval.length] ;
            System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
            return retVal;
        }
    }

    /**
     * Returns the indexed value of the returnval property.
     * 
     * @param idx
     * @return
     *     possible object is
     *     {@link DirectPathProfileInfo }
     *     
     */
    public DirectPathProfileInfo getReturnval(int idx) {
        // An unset list throws IndexOutOfBoundsException, matching an out-of-range index.
        if ( returnval == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[idx] ;
    }

    /**
     * Returns the length of the returnval property.
     *
     */
    public int getReturnvalLength() {
        if ( returnval == null) {
            return 0;
        } else {
            return this.returnval.length;
        }
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param values
     *     allowed object is
     *     {@link DirectPathProfileInfo }
     *     
     */
    public void setReturnval(DirectPathProfileInfo[] values) {
        // A null argument throws NullPointerException. The array is copied; the profile objects
        // are shared.
        int len = values.length;
        this.returnval = new DirectPathProfileInfo[len];
        for (int i = 0;i<len; i++ ) {
            this.returnval[i] = values[i];
        }
    }

    /**
     * Sets the indexed item.
     *
     * @param value
     * @param idx
     *     allowed object is
     *     {@link DirectPathProfileInfo }
     *
     */
    public DirectPathProfileInfo setReturnval(int idx, DirectPathProfileInfo value) {
        // Throws NullPointerException until setReturnval has been called. Returns the value just
        // stored.
        return this.returnval[idx] = value;
    }
 }
