/*
 * Carries an array of VslmTagEntry that Jakarta XML Binding maps to repeated VslmTagEntry
 * elements. A null array reads as empty, whole-array access copies, and indexed set writes into
 * the held array.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVslmTagEntry", propOrder = {
    "vslmTagEntry"
})
public class ArrayOfVslmTagEntry {

    // The explicit name gives each element a leading capital, unlike the field.
    @XmlElement(name = "VslmTagEntry")
    public VslmTagEntry[] vslmTagEntry;

    // A null field yields a zero-length array; otherwise a copy, so the caller's array and this
    // field never share slots.
    public VslmTagEntry[] getVslmTagEntry() {
        if (vslmTagEntry == null) {
            return new VslmTagEntry[0];
        } else {
            VslmTagEntry[] retVal = new VslmTagEntry[this.vslmTagEntry.length];
            System.arraycopy(this.vslmTagEntry, 0, retVal, 0, this.vslmTagEntry.length);
            return retVal;
        }
    }

    // An idx past the end fails at the array access; a null field fails earlier with
    // IndexOutOfBoundsException.
    public VslmTagEntry getVslmTagEntry(int idx) {
        if (vslmTagEntry == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.vslmTagEntry[idx];
    }

    public int getVslmTagEntryLength() {
        if (vslmTagEntry == null) {
            return  0;
        }
        return vslmTagEntry.length;
    }

    // A null values throws NullPointerException at values.length.
    public void setVslmTagEntry(VslmTagEntry[] values) {
        int len = values.length;
        this.vslmTagEntry = new VslmTagEntry[len];
        for (int i = 0; i < len; i++) {
            this.vslmTagEntry[i] = values[i];
        }
    }

    // Needs an existing array with idx in range.
    public VslmTagEntry setVslmTagEntry(int idx, VslmTagEntry value) {
        return vslmTagEntry[idx] = value;
    }

}
