/*
 * Holds VsanUpgradeSystemUpgradeHistoryItem values as one array field that Jakarta XML Binding
 * maps, through field access, to repeated VsanUpgradeSystemUpgradeHistoryItem elements. Reads see
 * a null field as an empty list. Whole-array reads and writes go through copies, while indexed
 * writes change the held array in place and depend on it already existing.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanUpgradeSystemUpgradeHistoryItem", propOrder = {
    "vsanUpgradeSystemUpgradeHistoryItem"
})
public class ArrayOfVsanUpgradeSystemUpgradeHistoryItem {

    // Null means no items were set or read; the element name is given explicitly because it
    // differs from the field name's case.
    @XmlElement(name = "VsanUpgradeSystemUpgradeHistoryItem")
    public VsanUpgradeSystemUpgradeHistoryItem[] vsanUpgradeSystemUpgradeHistoryItem;

    // With 0 items stored as null the result is a new empty array; otherwise a separate copy of
    // the same length, so callers cannot alter the stored order.
    public VsanUpgradeSystemUpgradeHistoryItem[] getVsanUpgradeSystemUpgradeHistoryItem() {
        if (vsanUpgradeSystemUpgradeHistoryItem == null) {
            return new VsanUpgradeSystemUpgradeHistoryItem[0];
        } else {
            VsanUpgradeSystemUpgradeHistoryItem[] retVal = new VsanUpgradeSystemUpgradeHistoryItem[this.vsanUpgradeSystemUpgradeHistoryItem.length];
            System.arraycopy(this.vsanUpgradeSystemUpgradeHistoryItem, 0, retVal, 0, this.vsanUpgradeSystemUpgradeHistoryItem.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when nothing is stored, instead of a NullPointerException
    // from the array access.
    public VsanUpgradeSystemUpgradeHistoryItem getVsanUpgradeSystemUpgradeHistoryItem(int idx) {
        if (vsanUpgradeSystemUpgradeHistoryItem == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.vsanUpgradeSystemUpgradeHistoryItem[idx];
    }

    // Counts a null field as 0, matching the empty array from the whole-array getter.
    public int getVsanUpgradeSystemUpgradeHistoryItemLength() {
        if (vsanUpgradeSystemUpgradeHistoryItem == null) {
            return  0;
        }
        return vsanUpgradeSystemUpgradeHistoryItem.length;
    }

    // Replaces any earlier array with a same-length copy, so a 4-item input gives 4 stored slots.
    public void setVsanUpgradeSystemUpgradeHistoryItem(VsanUpgradeSystemUpgradeHistoryItem[] values) {
        int len = values.length;
        this.vsanUpgradeSystemUpgradeHistoryItem = new VsanUpgradeSystemUpgradeHistoryItem[len];
        for (int i = 0; i < len; i++) {
            this.vsanUpgradeSystemUpgradeHistoryItem[i] = values[i];
        }
    }

    // Returns the assigned value; it cannot grow the array, so idx must be below the current
    // length.
    public VsanUpgradeSystemUpgradeHistoryItem setVsanUpgradeSystemUpgradeHistoryItem(int idx, VsanUpgradeSystemUpgradeHistoryItem value) {
        return vsanUpgradeSystemUpgradeHistoryItem[idx] = value;
    }

}
