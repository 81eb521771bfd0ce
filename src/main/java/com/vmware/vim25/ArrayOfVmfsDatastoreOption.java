/*
 * Keeps a list of VmfsDatastoreOption values behind the XML type ArrayOfVmfsDatastoreOption,
 * written from the public field as repeated VmfsDatastoreOption elements. The bulk getter gives
 * callers a copy, and an unset list reads as zero entries. Callers must use the array setter
 * before the indexed setter.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVmfsDatastoreOption", propOrder = {
    "vmfsDatastoreOption"
})
public class ArrayOfVmfsDatastoreOption {

    // Entry order here is the element order in the XML.
    @XmlElement(name = "VmfsDatastoreOption")
    public VmfsDatastoreOption[] vmfsDatastoreOption;

    /**
     * Gets the value of the vmfsDatastoreOption property.
     */
    public VmfsDatastoreOption[] getVmfsDatastoreOption() {
        // Returns a new empty array rather than null.
        if (vmfsDatastoreOption == null) {
            return new VmfsDatastoreOption[ 0 ] ;
        }
        // Callers get their own array, so changing its slots does not change this list.
        VmfsDatastoreOption[] retVal = new VmfsDatastoreOption[this.vmfsDatastoreOption.length];
        System.arraycopy(this.vmfsDatastoreOption, 0, retVal, 0, this.vmfsDatastoreOption.length);
        return retVal;
    }

    public VmfsDatastoreOption getVmfsDatastoreOption(int idx) {
        // No list means no valid index, so even idx 0 throws.
        if (this.vmfsDatastoreOption == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.vmfsDatastoreOption[idx];
    }

    public int getVmfsDatastoreOptionLength() {
        if (this.vmfsDatastoreOption == null) {
            return 0;
        }
        return this.vmfsDatastoreOption.length;
    }

    public void setVmfsDatastoreOption(VmfsDatastoreOption[] values) {
        // len is fixed from values, so later changes to values do not resize or update this list.
        int len = values.length;
        this.vmfsDatastoreOption = new VmfsDatastoreOption[len];
        for (int i = 0; i < len; i++) {
            this.vmfsDatastoreOption[i] = values[i];
        }
    }

    public VmfsDatastoreOption setVmfsDatastoreOption(int idx, VmfsDatastoreOption value) {
        // Replaces the stored reference at idx and returns the same value, so the call can be used
        // inside an expression.
        this.vmfsDatastoreOption[idx] = value;
        return value;
    }

}
