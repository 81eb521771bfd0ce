/*
 * Holds the virtual machine dynamic passthrough info entries returned by the retrieval as the root
 * response element. JAXB fills the field directly. The whole-array getter and the length treat
 * null as empty, and the indexed getter throws on null.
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
@XmlRootElement(name = "RetrieveDynamicPassthroughInfoResponse")
public class RetrieveDynamicPassthroughInfoResponse {

    // Public, so a direct read or write skips the copying done by the accessors below.
    public VirtualMachineDynamicPassthroughInfo[] returnval;

    public VirtualMachineDynamicPassthroughInfo[] getReturnval() {
        if (returnval == null) {
            return new VirtualMachineDynamicPassthroughInfo[0] ;
        } else {
            VirtualMachineDynamicPassthroughInfo[] retVal = new VirtualMachineDynamicPassthroughInfo[this.returnval.length] ;
            System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
            return retVal;
        }
    }

    public VirtualMachineDynamicPassthroughInfo getReturnval(int idx) {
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

    public void setReturnval(VirtualMachineDynamicPassthroughInfo[] values) {
        int len0 = values.length;
        this.returnval = new VirtualMachineDynamicPassthroughInfo[len0];
        // Copies element by element into a fresh array, so later changes to the caller's array do
        // not reach this object.
        for (int i0 = 0; i0 < len0; i0++) {
            this.returnval[i0] = values[i0];
        }
    }

    // Returns the value it stored; it throws while the field is null or when idx lies outside the
    // current length.
    public VirtualMachineDynamicPassthroughInfo setReturnval(int idx, VirtualMachineDynamicPassthroughInfo value) {
        this.returnval[idx] = value ;
        return value;
    }

}
