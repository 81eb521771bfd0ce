/*
 * Carries VnicPortArgument entries for the XML type ArrayOfVnicPortArgument. JAXB reads the public
 * field and writes each entry as a VnicPortArgument element. The accessors give null-tolerant
 * reads, copied arrays on bulk get and set, and in-place writes to single slots.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVnicPortArgument", propOrder = {
    "vnicPortArgument"
})
public class ArrayOfVnicPortArgument {

    // Null until the array setter runs or unmarshalling assigns it.
    @XmlElement(name = "VnicPortArgument")
    public VnicPortArgument[] vnicPortArgument;

    /**
     * Gets the value of the vnicPortArgument property.
     */
    public VnicPortArgument[] getVnicPortArgument() {
        // A missing list reads as an empty array.
        if (vnicPortArgument == null) {
            return new VnicPortArgument[ 0 ] ;
        }
        // Only references are copied, so the argument objects stay shared with this wrapper.
        VnicPortArgument[] retVal = new VnicPortArgument[this.vnicPortArgument.length];
        System.arraycopy(this.vnicPortArgument, 0, retVal, 0, this.vnicPortArgument.length);
        return retVal;
    }

    public VnicPortArgument getVnicPortArgument(int idx) {
        // Turns a missing list into an IndexOutOfBoundsException for any idx.
        if (this.vnicPortArgument == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.vnicPortArgument[idx];
    }

    public int getVnicPortArgumentLength() {
        // Gives the number of entries, or 0 when unset.
        if (this.vnicPortArgument == null) {
            return 0;
        }
        return this.vnicPortArgument.length;
    }

    public void setVnicPortArgument(VnicPortArgument[] values) {
        int len = values.length;
        // Creates a new array of the input's length; a null input throws before this line.
        this.vnicPortArgument = new VnicPortArgument[len];
        for (int i = 0; i < len; i++) {
            this.vnicPortArgument[i] = values[i];
        }
    }

    public VnicPortArgument setVnicPortArgument(int idx, VnicPortArgument value) {
        // Needs idx below getVnicPortArgumentLength().
        this.vnicPortArgument[idx] = value;
        return value;
    }

}
