package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostMultipathInfo", propOrder = {
    "lun"
})
public class HostMultipathInfo
    extends DynamicData
{

    // Optional array; accessors turn null into an empty result.
    public HostMultipathInfoLogicalUnit[] lun;

    /**
     * Gets the value of the lun property.
     * 
     */
    public HostMultipathInfoLogicalUnit[] getLun() {
        // Returns a copy of the array itself; the elements are shared, so changing one changes
        // this object too.
        if (lun == null) {
            return new HostMultipathInfoLogicalUnit[ 0 ] ;
        }
        HostMultipathInfoLogicalUnit[] retVal = new HostMultipathInfoLogicalUnit[lun.length];
        System.arraycopy(lun, 0, retVal, 0, lun.length);
        return retVal;
    }

    /**
     * Gets the value of the lun property.
     * 
     */
    public HostMultipathInfoLogicalUnit getLun(int idx) {
        // Null storage behaves as an out-of-range index.
        if (lun == null) {
            throw new IndexOutOfBoundsException();
        }
        return lun[idx];
    }

    public int getLunLength() {
        if (lun == null) {
            return  0;
        }
        return lun.length;
    }

    /**
     * Sets the value of the lun property.
     * 
     */
    public void setLun(HostMultipathInfoLogicalUnit[] values) {
        // Makes a shallow copy; a null argument throws NullPointerException.
        int len = values.length;
        this.lun = new HostMultipathInfoLogicalUnit[len] ;
        for (int i = 0 ; i < len ; i += 1) {
            this.lun[i] = values[i];
        }
    }

    /**
     * Sets the value of the lun property for the given index
     * 
     */
    public HostMultipathInfoLogicalUnit setLun(int idx, HostMultipathInfoLogicalUnit value) {
        // Needs an array already set by setLun with idx in range.
        return this.lun[idx] = value;
    }

}
