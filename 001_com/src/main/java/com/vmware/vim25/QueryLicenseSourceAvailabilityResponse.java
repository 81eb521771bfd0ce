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
 *         &lt;element name="returnval" type="{urn:vim25}LicenseAvailabilityInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QueryLicenseSourceAvailabilityResponse")
public class QueryLicenseSourceAvailabilityResponse {

    // The element is optional; a response without it leaves this null, and the getters report it
    // as empty.
    public LicenseAvailabilityInfo[] returnval;

    /**
     * Gets a copy of the returnval array; an empty array if it is not set.
     */
    public LicenseAvailabilityInfo[] getReturnval() {
        if (returnval == null) {
            return new LicenseAvailabilityInfo[ 0 ] ;
        }
        // The array is copied but the LicenseAvailabilityInfo entries are not, so changing an
        // entry changes this response.
        LicenseAvailabilityInfo[] retVal = new LicenseAvailabilityInfo[returnval.length];
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
        return retVal;
    }

    public LicenseAvailabilityInfo getReturnval(int idx) {
        if (returnval == null) {
            // This throws IndexOutOfBoundsException instead of NullPointerException, giving one
            // exception type for both an unset array and a bad index.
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

    public void setReturnval(LicenseAvailabilityInfo[] values) {
        // A null argument throws NullPointerException. To clear the field, assign null to the
        // public field directly.
        int len = values.length;
        this.returnval = ((LicenseAvailabilityInfo[] ) new LicenseAvailabilityInfo[len]);
        for (int i = 0; i < len; i++) {
            this.returnval[i] = values [i] ;
        }
    }

    // This replaces one slot in place and returns the value it stored. It throws
    // NullPointerException when the array is unset.
    public LicenseAvailabilityInfo setReturnval(int idx, LicenseAvailabilityInfo value) {
        this.returnval[idx] = value;
        return value;
    }

}
