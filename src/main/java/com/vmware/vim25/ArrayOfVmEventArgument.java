/*
 * Wraps VmEventArgument objects as the XML type ArrayOfVmEventArgument, marshalled from the public
 * field as repeated VmEventArgument elements. The accessors read that field with null guards, copy
 * it on bulk get and set, and assign single slots in place.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVmEventArgument", propOrder = {
    "vmEventArgument"
})
public class ArrayOfVmEventArgument {

    // Null means no list has been set or unmarshalled yet.
    @XmlElement(name = "VmEventArgument")
    public VmEventArgument[] vmEventArgument;

    /**
     * Gets the value of the vmEventArgument property.
     */
    public VmEventArgument[] getVmEventArgument() {
        // Null maps to a new empty array instead of being passed to the caller.
        if (vmEventArgument == null) {
            return new VmEventArgument[ 0 ] ;
        }
        // Copying the array stops callers from resizing or swapping slots in the stored list,
        // though they still reach the same argument objects.
        VmEventArgument[] retVal = new VmEventArgument[this.vmEventArgument.length];
        System.arraycopy(this.vmEventArgument, 0, retVal, 0, this.vmEventArgument.length);
        return retVal;
    }

    public VmEventArgument getVmEventArgument(int idx) {
        // Throws from the same exception family as an out-of-range idx, so one catch covers both
        // cases.
        if (this.vmEventArgument == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.vmEventArgument[idx];
    }

    public int getVmEventArgumentLength() {
        if (this.vmEventArgument == null) {
            return 0;
        }
        return this.vmEventArgument.length;
    }

    public void setVmEventArgument(VmEventArgument[] values) {
        // An empty values array leaves a set but zero-length list, which still reads as length 0.
        int len = values.length;
        this.vmEventArgument = new VmEventArgument[len];
        for (int i = 0; i < len; i++) {
            this.vmEventArgument[i] = values[i];
        }
    }

    public VmEventArgument setVmEventArgument(int idx, VmEventArgument value) {
        // Works only after the list holds at least idx + 1 slots.
        this.vmEventArgument[idx] = value;
        return value;
    }

}
