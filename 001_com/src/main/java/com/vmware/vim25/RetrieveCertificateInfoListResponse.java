/*
 * Holds the certificate info entries returned by the list retrieval as the root element of its
 * response. JAXB fills the field directly. The accessors treat a null field as empty for the copy
 * and the length, throw on an indexed read, and copy the input array on a bulk set.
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
@XmlRootElement(name = "RetrieveCertificateInfoListResponse")
public class RetrieveCertificateInfoListResponse {

    // Null until something assigns it; the getters below check for that, but the indexed setter
    // does not.
    public HostCertificateManagerCertificateInfo[] returnval;

    public HostCertificateManagerCertificateInfo[] getReturnval() {
        if (returnval == null) {
            return new HostCertificateManagerCertificateInfo[0] ;
        } else {
            // Copies the element references into a new array, so reordering the result leaves this
            // object unchanged, but the info objects themselves are shared.
            HostCertificateManagerCertificateInfo[] retVal = new HostCertificateManagerCertificateInfo[this.returnval.length] ;
            System.arraycopy(this.returnval, 0, retVal, 0, this.returnval.length);
            return retVal;
        }
    }

    public HostCertificateManagerCertificateInfo getReturnval(int idx) {
        if (returnval == null) {
            // Unlike the whole-array getter, a missing array counts as out of range for any index.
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

    public void setReturnval(HostCertificateManagerCertificateInfo[] values) {
        // A null argument throws NullPointerException here, before the field changes.
        int len0 = values.length;
        this.returnval = new HostCertificateManagerCertificateInfo[len0];
        for (int i0 = 0; i0 < len0; i0++) {
            this.returnval[i0] = values[i0];
        }
    }

    public HostCertificateManagerCertificateInfo setReturnval(int idx, HostCertificateManagerCertificateInfo value) {
        // Throws NullPointerException while the field is null and ArrayIndexOutOfBoundsException
        // past its length; it never grows the array.
        this.returnval[idx] = value ;
        return value;
    }

}
