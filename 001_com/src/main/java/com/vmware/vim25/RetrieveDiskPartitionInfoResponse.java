/*
 * Holds the disk partition info entries returned by the retrieval as the root response element.
 * JAXB fills the field directly. The accessors treat a null field as no entries for the copy and
 * the length, while the indexed getter throws IndexOutOfBoundsException in that case.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveDiskPartitionInfoResponse")
public class RetrieveDiskPartitionInfoResponse {

    public HostDiskPartitionInfo[] returnval;

    public HostDiskPartitionInfo[] getReturnval() {
        if (returnval == null) {
            return new HostDiskPartitionInfo[0] ;
        } else {
            // A two-entry field yields a new two-slot array holding the same info objects, so
            // changing the result's slots leaves this object as it was.
            HostDiskPartitionInfo[] retVal = new HostDiskPartitionInfo[this.returnval.length] ;
            System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
            return retVal;
        }
    }

    public HostDiskPartitionInfo getReturnval(int idx) {
        if (returnval == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.returnval[idx];
        }
    }

    public int getReturnvalLength() {
        if (returnval == null) {
            return 0 ;
        } else {
            return this.returnval.length ;
        }
    }

    public void setReturnval(HostDiskPartitionInfo[] values) {
        // A null argument throws NullPointerException before the field is touched.
        int len0 = values.length;
        this.returnval = new HostDiskPartitionInfo[len0];
        for (int i0 = 0; i0 < len0; i0++) {
            this.returnval[i0] = values[i0];
        }
    }

    public HostDiskPartitionInfo setReturnval(int idx, HostDiskPartitionInfo value) {
        this.returnval[idx] = value ;
        return value;
    }

}
