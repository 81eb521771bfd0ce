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
 *         &lt;element name="returnval" type="{urn:vim25}LicenseFeatureInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QuerySupportedFeaturesResponse")
public class QuerySupportedFeaturesResponse {

    // Null and an empty array both mean no features. JAXB fills this public field directly,
    // bypassing the copies made below.
    public LicenseFeatureInfo[] returnval;

    /**
     * Gets a copy of the returnval array, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link LicenseFeatureInfo }
     * 
     * 
     */
    public LicenseFeatureInfo[] getReturnval() {
        // Reports a missing list as empty instead of null.
        if (returnval == null) {
            return new LicenseFeatureInfo[ 0 ] ;
        }
        // This is a shallow copy. Callers may reorder or replace slots in the result, but the
        // LicenseFeatureInfo objects are shared with this response.
        LicenseFeatureInfo[] retVal = new LicenseFeatureInfo[returnval.length];
        System.arraycopy(returnval, 0, retVal, 0, returnval.length);
        return retVal;
    }

    public LicenseFeatureInfo getReturnval(int idx) {
        if (returnval == null) {
            // An unset list throws here before the array is touched. Any index past the end also
            // throws.
            throw new IndexOutOfBoundsException();
        }
        return returnval[idx];
    }

    public int getReturnvalLength() {
        if (returnval == null) {
            return 0;
        }
        return returnval.length;
    }

    // Null input throws NullPointerException. The caller's array is copied, so later changes to it
    // have no effect here.
    public void setReturnval(LicenseFeatureInfo[] values) {
        int len = values.length;
        returnval = new LicenseFeatureInfo[len];
        for (int i = 0; i < len; i++) {
            returnval[i] = values[i];
        }
    }

    // Overwrites an existing slot only and cannot append. With 3 elements, valid indexes are 0 to
    // 2, and an unset list throws NullPointerException.
    public LicenseFeatureInfo setReturnval(int idx, LicenseFeatureInfo value) {
        return (this.returnval[idx] = value);
    }

}
