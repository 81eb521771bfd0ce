/*
 * Wraps the IpPoolManagerIpAllocation array returned by QueryIPAllocations as a root element. JAXB
 * binds the field directly, while the accessors hand callers copies.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryIPAllocationsResponse")
public class QueryIPAllocationsResponse {

    @XmlElement(required = true)
    public IpPoolManagerIpAllocation[] returnval;

    // A null field yields an empty array. Otherwise a shallow copy is returned, so changing its
    // slots leaves the field alone.
    public IpPoolManagerIpAllocation[] getReturnval() {
        if (returnval == null) {
            return new IpPoolManagerIpAllocation[0];
        } else {
            IpPoolManagerIpAllocation[] retVal = new IpPoolManagerIpAllocation[returnval.length];
            System.arraycopy(returnval, 0, retVal, 0, returnval.length);
            return retVal;
        }
    }

    public IpPoolManagerIpAllocation getReturnval(int idx) {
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

    public void setReturnval(IpPoolManagerIpAllocation[] values) {
        // Copies slot by slot, so later edits to the caller's array do not reach this object. A
        // null argument throws NullPointerException here.
        int len = values.length;
        returnval = new IpPoolManagerIpAllocation[len];
        for (int i = 0; i < len; i++) {
            returnval[i] = values[i];
        }
    }

    public IpPoolManagerIpAllocation setReturnval(int idx, IpPoolManagerIpAllocation value) {
        // Does not grow the array: after storing two elements, index 2 throws
        // ArrayIndexOutOfBoundsException.
        returnval[idx] = value;
        return value;
    }

}
