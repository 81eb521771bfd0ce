/*
 * Wraps the ClusterIoFilterInfo array as the QueryIoFilterInfoResponse root element. The field has
 * no XmlElement annotation, so it carries no required flag in the mapping.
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
@XmlRootElement(name = "QueryIoFilterInfoResponse")
public class QueryIoFilterInfoResponse {

    public ClusterIoFilterInfo[] returnval;

    public ClusterIoFilterInfo[] getReturnval() {
        if (returnval == null) {
            return new ClusterIoFilterInfo[0];
        } else {
            ClusterIoFilterInfo[] retVal = new ClusterIoFilterInfo[returnval.length];
            System.arraycopy(returnval, 0, retVal, 0, returnval.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException even for index 0, while getReturnvalLength
    // reports 0 for the same state, so check the length first.
    public ClusterIoFilterInfo getReturnval(int idx) {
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

    public void setReturnval(ClusterIoFilterInfo[] values) {
        int len = values.length;
        returnval = new ClusterIoFilterInfo[len];
        for (int i = 0; i < len; i++) {
            returnval[i] = values[i];
        }
    }

    // Needs an earlier setReturnval(array) call; while the field is still null, the assignment
    // throws NullPointerException.
    public ClusterIoFilterInfo setReturnval(int idx, ClusterIoFilterInfo value) {
        returnval[idx] = value;
        return value;
    }

}
