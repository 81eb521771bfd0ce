/*
 * Wraps an array of VsanUpgradeSystemPreflightCheckIssue so Jakarta XML Binding can read and write
 * it as a run of repeated VsanUpgradeSystemPreflightCheckIssue elements. Binding goes through the
 * public field because of field access, not through the accessors. The accessors treat a null
 * array as empty when reading, copy the array on whole-array get and set, and write straight into
 * the held array on indexed set.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanUpgradeSystemPreflightCheckIssue", propOrder = {
    "vsanUpgradeSystemPreflightCheckIssue"
})
public class ArrayOfVsanUpgradeSystemPreflightCheckIssue {

    // Stays null until it is set or unmarshalled; each array slot becomes one element with this
    // name.
    @XmlElement(name = "VsanUpgradeSystemPreflightCheckIssue")
    public VsanUpgradeSystemPreflightCheckIssue[] vsanUpgradeSystemPreflightCheckIssue;

    // Returns a fresh copy each call, so edits to the result never reach this object; a null field
    // gives a zero-length array, e.g. a held 3-item array yields a new 3-item array.
    public VsanUpgradeSystemPreflightCheckIssue[] getVsanUpgradeSystemPreflightCheckIssue() {
        if (vsanUpgradeSystemPreflightCheckIssue == null) {
            return new VsanUpgradeSystemPreflightCheckIssue[0];
        } else {
            VsanUpgradeSystemPreflightCheckIssue[] retVal = new VsanUpgradeSystemPreflightCheckIssue[this.vsanUpgradeSystemPreflightCheckIssue.length];
            System.arraycopy(this.vsanUpgradeSystemPreflightCheckIssue, 0, retVal, 0, this.vsanUpgradeSystemPreflightCheckIssue.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException for any idx; otherwise an idx outside 0 to
    // length-1 fails at the array access.
    public VsanUpgradeSystemPreflightCheckIssue getVsanUpgradeSystemPreflightCheckIssue(int idx) {
        if (vsanUpgradeSystemPreflightCheckIssue == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.vsanUpgradeSystemPreflightCheckIssue[idx];
    }

    public int getVsanUpgradeSystemPreflightCheckIssueLength() {
        if (vsanUpgradeSystemPreflightCheckIssue == null) {
            return  0;
        }
        return vsanUpgradeSystemPreflightCheckIssue.length;
    }

    // Copies the references into a new array of the same length, so later writes to values' slots
    // do not show here; values itself must be non-null because its length is read first.
    public void setVsanUpgradeSystemPreflightCheckIssue(VsanUpgradeSystemPreflightCheckIssue[] values) {
        int len = values.length;
        this.vsanUpgradeSystemPreflightCheckIssue = new VsanUpgradeSystemPreflightCheckIssue[len];
        for (int i = 0; i < len; i++) {
            this.vsanUpgradeSystemPreflightCheckIssue[i] = values[i];
        }
    }

    // Writes into the held array and returns value; a null field throws NullPointerException, so a
    // whole-array set must come first.
    public VsanUpgradeSystemPreflightCheckIssue setVsanUpgradeSystemPreflightCheckIssue(int idx, VsanUpgradeSystemPreflightCheckIssue value) {
        return vsanUpgradeSystemPreflightCheckIssue[idx] = value;
    }

}
