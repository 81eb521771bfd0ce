/*
 * Holds the ServiceManagerServiceInfo array returned under the root element
 * QueryServiceListResponse. JAXB fills the public field, and Java callers use accessors that copy
 * the array on get and set and report 0 length when nothing was set.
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
@XmlRootElement(name = "QueryServiceListResponse")
public class QueryServiceListResponse {

    public ServiceManagerServiceInfo[] returnval;

    public ServiceManagerServiceInfo[] getReturnval() {
        if (this.returnval == null) {
            return new ServiceManagerServiceInfo[ 0 ] ;
        }
        ServiceManagerServiceInfo[] retVal = new ServiceManagerServiceInfo[this.returnval.length];
        System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
        return retVal;
    }

    // Returns the stored element itself, so changes to it are visible through this response.
    public ServiceManagerServiceInfo getReturnval(int idx) {
        if (this.returnval == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.returnval[idx];
    }

    public int getReturnvalLength() {
        if (this.returnval == null) {
            return 0;
        }
        return this.returnval.length;
    }

    public void setReturnval(ServiceManagerServiceInfo[] values) {
        int len = values.length;
        this.returnval = new ServiceManagerServiceInfo[len];
        for (int i = 0; i < len; i++) {
            this.returnval[i] = values[i];
        }
    }

    // Writes into the current array in place and returns the same value, so the call can sit
    // inside an expression; a null field throws NullPointerException.
    public ServiceManagerServiceInfo setReturnval(int idx, ServiceManagerServiceInfo value) {
        this.returnval[idx] = value;
        return value;
    }

}
