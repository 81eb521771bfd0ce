package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}DirectPathProfileManagerCapacityResult" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "DirectPathProfileManagerQueryCapacityResponse")
public class DirectPathProfileManagerQueryCapacityResponse {

    // Root element name and anonymous type tie this class to the response message. Missing and
    // empty results both leave no returnval elements.
    public DirectPathProfileManagerCapacityResult[] returnval;

    /**
     * Returns a copy of the returnval array, or an empty array when it is unset.
     *
     */
    public DirectPathProfileManagerCapacityResult[] getReturnval() {
        // Missing results come back as an empty array, never null.
        if (this.returnval == null) {
            return new com.vmware.vim25.DirectPathProfileManagerCapacityResult[ 0 ] ;
        } else {
            // This is a shallow copy. The result objects are still shared with this instance.
            com.vmware.vim25.DirectPathProfileManagerCapacityResult[] retVal = new com.vmware.vim25.DirectPathProfileManagerCapacityResult[ this.returnval.length ] ;
            System.arraycopy( this.returnval, 0, retVal, 0, this.returnval.length ) ;
            return retVal ;
        }
    }

    public com.vmware.vim25.DirectPathProfileManagerCapacityResult getReturnval(int idx) {
        // Unset counts as empty, so every index throws IndexOutOfBoundsException.
        if (this.returnval == null) {
            throw new IndexOutOfBoundsException() ;
        } else {
            return this.returnval[idx];
        }
    }

    public int getReturnvalLength() {
        if (this.returnval == null) {
            return 0 ;
        } else {
            return this.returnval.length ;
        }
    }

    public void setReturnval(com.vmware.vim25.DirectPathProfileManagerCapacityResult[] values) {
        // Null input throws. An empty array is stored as an empty array, not null.
        int len = values.length ;
        this.returnval = new com.vmware.vim25.DirectPathProfileManagerCapacityResult[ len ] ;
        for (int i= 0 ; i< len ; i++) {
            this.returnval[i] = (values[i]);
        }
    }

    public com.vmware.vim25.DirectPathProfileManagerCapacityResult setReturnval(int idx, com.vmware.vim25.DirectPathProfileManagerCapacityResult value) {
        // Only replaces an existing slot. It fails if the field is unset or idx is outside the
        // current length.
        this.returnval[idx] = (value);
        return value;
    }

}
