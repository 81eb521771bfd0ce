/*
 * Carries a list of VirtualSCSISharing values for the XML type ArrayOfVirtualSCSISharing, each
 * written as a VirtualSCSISharing element typed as an XML Schema string. Reads go through null
 * checks that map an absent list to zero entries, and the bulk getter and setter work on copies of
 * the array.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualSCSISharing", propOrder = {
    "virtualSCSISharing"
})
public class ArrayOfVirtualSCSISharing {

    // These annotations set the element name and the schema type of each entry, and JAXB uses this
    // field directly because of FIELD access.
    @XmlElement(name = "VirtualSCSISharing")
    @XmlSchemaType(name = "string")
    public VirtualSCSISharing[] virtualSCSISharing;

    /**
     * Gets the value of the virtualSCSISharing property.
     */
    public VirtualSCSISharing[] getVirtualSCSISharing() {
        // Returning an empty array lets callers loop without a null test.
        if (virtualSCSISharing == null) {
            return new VirtualSCSISharing[ 0 ] ;
        }
        VirtualSCSISharing[] retVal = new VirtualSCSISharing[this.virtualSCSISharing.length];
        System.arraycopy(this.virtualSCSISharing, 0, retVal, 0, this.virtualSCSISharing.length);
        return retVal;
    }

    public VirtualSCSISharing getVirtualSCSISharing(int idx) {
        // The explicit throw keeps the failure an IndexOutOfBoundsException rather than a
        // NullPointerException.
        if (this.virtualSCSISharing == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.virtualSCSISharing[idx];
    }

    public int getVirtualSCSISharingLength() {
        // Null and an empty array both report 0.
        if (this.virtualSCSISharing == null) {
            return 0;
        }
        return this.virtualSCSISharing.length;
    }

    public void setVirtualSCSISharing(VirtualSCSISharing[] values) {
        int len = values.length;
        // A fresh array decouples this object from later writes to values.
        this.virtualSCSISharing = new VirtualSCSISharing[len];
        for (int i = 0; i < len; i++) {
            this.virtualSCSISharing[i] = values[i];
        }
    }

    public VirtualSCSISharing setVirtualSCSISharing(int idx, VirtualSCSISharing value) {
        // Needs an existing list; on a null field this throws NullPointerException.
        this.virtualSCSISharing[idx] = value;
        return value;
    }

}
