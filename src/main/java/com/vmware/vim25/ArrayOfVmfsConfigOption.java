/*
 * Represents the XML type ArrayOfVmfsConfigOption as an array of VmfsConfigOption, with one
 * VmfsConfigOption element per entry. Reads check for an unset array first, and the bulk accessors
 * copy the array in both directions. The indexed setter writes straight into the stored array.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVmfsConfigOption", propOrder = {
    "vmfsConfigOption"
})
public class ArrayOfVmfsConfigOption {

    // The only state, null until set.
    @XmlElement(name = "VmfsConfigOption")
    public VmfsConfigOption[] vmfsConfigOption;

    /**
     * Gets the value of the vmfsConfigOption property.
     */
    public VmfsConfigOption[] getVmfsConfigOption() {
        // Gives a zero-length array, so length-based loops run zero times.
        if (vmfsConfigOption == null) {
            return new VmfsConfigOption[ 0 ] ;
        }
        // The copy has the same length and order as the stored array.
        VmfsConfigOption[] retVal = new VmfsConfigOption[this.vmfsConfigOption.length];
        System.arraycopy(this.vmfsConfigOption, 0, retVal, 0, this.vmfsConfigOption.length);
        return retVal;
    }

    public VmfsConfigOption getVmfsConfigOption(int idx) {
        // For example, idx 0 on an unset list throws here.
        if (this.vmfsConfigOption == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.vmfsConfigOption[idx];
    }

    public int getVmfsConfigOptionLength() {
        // Gives 0 for null, matching what the bulk getter returns.
        if (this.vmfsConfigOption == null) {
            return 0;
        }
        return this.vmfsConfigOption.length;
    }

    public void setVmfsConfigOption(VmfsConfigOption[] values) {
        int len = values.length;
        // Copying the slots keeps later edits to values out of this object.
        this.vmfsConfigOption = new VmfsConfigOption[len];
        for (int i = 0; i < len; i++) {
            this.vmfsConfigOption[i] = values[i];
        }
    }

    public VmfsConfigOption setVmfsConfigOption(int idx, VmfsConfigOption value) {
        // Fails on an unset list or on an index past the end.
        this.vmfsConfigOption[idx] = value;
        return value;
    }

}
