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
 *         &lt;element name="returnval" type="{urn:vim25}IpPool" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QueryIpPoolsResponse")
public class QueryIpPoolsResponse {

    // The element is optional and repeatable; when it is absent the field stays null, which the
    // getters turn into an empty array or a length of 0.
    public IpPool[] returnval;

    /**
     * Gets a copy of the returnval array; an empty array if it is not set.
     */
    public IpPool[] getReturnval() {
        if (returnval == null) {
            return new IpPool[ 0 ] ;
        }
        // The copy is shallow: the IpPool objects are shared with this response.
        IpPool[] retVal = new IpPool[returnval.length];
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
        return retVal;
    }

    public IpPool getReturnval(int idx) {
        if (returnval == null) {
            // With no array set, every index is out of range.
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

    public void setReturnval(IpPool[] values) {
        // A null argument throws NullPointerException at values.length.
        int len = values.length;
        this.returnval = ((IpPool[] ) new IpPool[len]);
        for (int i = 0; i < len; i++) {
            this.returnval[i] = values [i] ;
        }
    }

    // This writes into the current array only. It neither grows nor creates one.
    public IpPool setReturnval(int idx, IpPool value) {
        this.returnval[idx] = value;
        return value;
    }

}
