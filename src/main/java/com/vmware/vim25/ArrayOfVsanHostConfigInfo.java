/*
 * Models the XML type ArrayOfVsanHostConfigInfo as a VsanHostConfigInfo array, marshalled entry by
 * entry as VsanHostConfigInfo elements. The accessors share that one field: reads report an unset
 * array as empty, and bulk get and set exchange copies. Indexed writes go straight into the
 * existing array.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanHostConfigInfo", propOrder = {
    "vsanHostConfigInfo"
})
public class ArrayOfVsanHostConfigInfo {

    // JAXB reads and writes this field itself.
    @XmlElement(name = "VsanHostConfigInfo")
    public VsanHostConfigInfo[] vsanHostConfigInfo;

    /**
     * Gets the value of the vsanHostConfigInfo property.
     */
    public VsanHostConfigInfo[] getVsanHostConfigInfo() {
        // Callers always get an array back, of zero length when nothing is set.
        if (vsanHostConfigInfo == null) {
            return new VsanHostConfigInfo[ 0 ] ;
        }
        // The copy is shallow, so each VsanHostConfigInfo object is the same instance in both
        // arrays.
        VsanHostConfigInfo[] retVal = new VsanHostConfigInfo[this.vsanHostConfigInfo.length];
        System.arraycopy(this.vsanHostConfigInfo, 0, retVal, 0, this.vsanHostConfigInfo.length);
        return retVal;
    }

    public VsanHostConfigInfo getVsanHostConfigInfo(int idx) {
        // Makes an unset list fail like an out-of-range index.
        if (this.vsanHostConfigInfo == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.vsanHostConfigInfo[idx];
    }

    public int getVsanHostConfigInfoLength() {
        // Use this to bound indexes for the single-entry getter and setter.
        if (this.vsanHostConfigInfo == null) {
            return 0;
        }
        return this.vsanHostConfigInfo.length;
    }

    public void setVsanHostConfigInfo(VsanHostConfigInfo[] values) {
        int len = values.length;
        // Replaces any earlier array rather than appending to it.
        this.vsanHostConfigInfo = new VsanHostConfigInfo[len];
        for (int i = 0; i < len; i++) {
            this.vsanHostConfigInfo[i] = values[i];
        }
    }

    public VsanHostConfigInfo setVsanHostConfigInfo(int idx, VsanHostConfigInfo value) {
        // Throws if no list exists or idx is out of range.
        this.vsanHostConfigInfo[idx] = value;
        return value;
    }

}
