package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="returnval" type="{urn:vim25}ClusterIoFilterInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QueryIoFilterInfoResponse")
public class QueryIoFilterInfoResponse {

    // With minOccurs 0 the element may be missing; the field then stays null and the getters
    // report an empty result.
    public ClusterIoFilterInfo[] returnval;

    /**
     * Gets a copy of the returnval array; an empty array if it is not set.
     */
    public ClusterIoFilterInfo[] getReturnval() {
        if (returnval == null) {
            return new ClusterIoFilterInfo[ 0 ] ;
        }
        // The copy is shallow, so the ClusterIoFilterInfo objects are still shared with this
        // response.
        ClusterIoFilterInfo[] retVal = new ClusterIoFilterInfo[returnval.length];
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
        return retVal;
    }

    public ClusterIoFilterInfo getReturnval(int idx) {
        if (returnval == null) {
            // This throws even for index 0 when unset, so callers should check getReturnvalLength
            // first.
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[idx];
    }

    public int getReturnvalLength() {
        if (returnval == null) {
            return  0 ;
        }
        return this.returnval.length;
    }

    public void setReturnval(ClusterIoFilterInfo[] values) {
        // The loop copies the caller's array, so later changes to it do not reach this field. A
        // null argument throws NullPointerException.
        int len = values.length;
        this.returnval = ((ClusterIoFilterInfo[] ) new ClusterIoFilterInfo[len]);
        for (int i = 0; i < len; i++) {
            this.returnval[i] = values [i] ;
        }
    }

    // There is no resizing: the index must fall within the current array, and an unset field
    // throws NullPointerException.
    public ClusterIoFilterInfo setReturnval(int idx, ClusterIoFilterInfo value) {
        this.returnval[idx] = value;
        return value;
    }

}
