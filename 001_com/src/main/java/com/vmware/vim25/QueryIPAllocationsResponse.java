package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="returnval" type="{urn:vim25}IpPoolManagerIpAllocation" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "QueryIPAllocationsResponse")
public class QueryIPAllocationsResponse {

    // The schema demands at least one allocation, but an unset field still reads as an empty array
    // through the getter.
    @XmlElement(required = true)
    public IpPoolManagerIpAllocation[] returnval;

    /**
     * Gets a copy of the returnval array; an empty array if it is not set.
     */
    public IpPoolManagerIpAllocation[] getReturnval() {
        if (returnval == null) {
            return new IpPoolManagerIpAllocation[ 0 ] ;
        }
        // The copy is shallow: reordering the returned array leaves this response alone, but the
        // allocation objects are shared.
        IpPoolManagerIpAllocation[] retVal = new IpPoolManagerIpAllocation[returnval.length];
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
        return retVal;
    }

    public IpPoolManagerIpAllocation getReturnval(int idx) {
        if (returnval == null) {
            // An unset array throws IndexOutOfBoundsException, so one catch covers both this case
            // and a bad index on a set array.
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

    public void setReturnval(IpPoolManagerIpAllocation[] values) {
        // A null argument throws NullPointerException here; to clear the field, assign null to it
        // directly.
        int len = values.length;
        this.returnval = ((IpPoolManagerIpAllocation[] ) new IpPoolManagerIpAllocation[len]);
        for (int i = 0; i < len; i++) {
            this.returnval[i] = values [i] ;
        }
    }

    // This only replaces an existing slot and never grows the array. It throws
    // NullPointerException when no array has been set.
    public IpPoolManagerIpAllocation setReturnval(int idx, IpPoolManagerIpAllocation value) {
        this.returnval[idx] = value;
        return value;
    }

}
