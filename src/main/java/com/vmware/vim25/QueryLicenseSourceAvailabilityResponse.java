/*
 * Wraps the LicenseAvailabilityInfo array as the QueryLicenseSourceAvailabilityResponse root
 * element. getReturnvalLength and the indexed getter let callers walk the result without copying,
 * while the plain getter copies.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryLicenseSourceAvailabilityResponse")
public class QueryLicenseSourceAvailabilityResponse {

    public LicenseAvailabilityInfo[] returnval;

    public LicenseAvailabilityInfo[] getReturnval() {
        if (returnval == null) {
            return new LicenseAvailabilityInfo[0];
        } else {
            LicenseAvailabilityInfo[] retVal = new LicenseAvailabilityInfo[returnval.length];
            System.arraycopy(returnval, 0, retVal, 0, returnval.length);
            return retVal;
        }
    }

    // Index checking comes from the array itself, so -1 or length throws
    // ArrayIndexOutOfBoundsException. Only a null field gets the explicit
    // IndexOutOfBoundsException.
    public LicenseAvailabilityInfo getReturnval(int idx) {
        if (returnval == null) {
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

    // Allocates a new array of values.length, so passing an empty array leaves a non-null empty
    // field, unlike the null that a fresh instance starts with.
    public void setReturnval(LicenseAvailabilityInfo[] values) {
        int len = values.length;
        returnval = new LicenseAvailabilityInfo[len];
        for (int i = 0; i < len; i++) {
            returnval[i] = values[i];
        }
    }

    public LicenseAvailabilityInfo setReturnval(int idx, LicenseAvailabilityInfo value) {
        returnval[idx] = value;
        return value;
    }

}
