/*
 * Wraps the IpPool array returned by a QueryIpPools call as a root element. JAXB binds the field
 * directly, and callers read it through copying and indexed accessors.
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
@XmlRootElement(name = "QueryIpPoolsResponse")
public class QueryIpPoolsResponse {

    public IpPool[] returnval;

    // Returns a new array on each call: a field holding three pools gives a fresh length-3 array
    // whose elements are the same IpPool objects.
    public IpPool[] getReturnval() {
        if (returnval == null) {
            return new IpPool[0];
        } else {
            IpPool[] retVal = new IpPool[returnval.length];
            System.arraycopy(returnval, 0, retVal, 0, returnval.length);
            return retVal;
        }
    }

    public IpPool getReturnval(int idx) {
        if (returnval == null) {
            throw new IndexOutOfBoundsException();
        }
        return returnval[idx];
    }

    // Reports 0 both for a null field and for an empty array, so the two cases cannot be told
    // apart here.
    public int getReturnvalLength() {
        if (returnval == null) {
            return 0;
        }
        return returnval.length;
    }

    public void setReturnval(IpPool[] values) {
        int len = values.length;
        returnval = new IpPool[len];
        for (int i = 0; i < len; i++) {
            returnval[i] = values[i];
        }
    }

    public IpPool setReturnval(int idx, IpPool value) {
        returnval[idx] = value;
        return value;
    }

}
