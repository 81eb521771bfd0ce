/*
 * Holds VsanHostConfigInfoNetworkInfoPortConfig entries for the XML type
 * ArrayOfVsanHostConfigInfoNetworkInfoPortConfig, each marshalled from the public field as a
 * VsanHostConfigInfoNetworkInfoPortConfig element. Reads turn an unset list into an empty array, a
 * zero length or an IndexOutOfBoundsException. The bulk getter and setter copy arrays, so neither
 * hands the stored array to a caller. The indexed setter writes into the stored array without
 * resizing it.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanHostConfigInfoNetworkInfoPortConfig", propOrder = {
    "vsanHostConfigInfoNetworkInfoPortConfig"
})
public class ArrayOfVsanHostConfigInfoNetworkInfoPortConfig {

    // Null until assigned by the array setter or by unmarshalling.
    @XmlElement(name = "VsanHostConfigInfoNetworkInfoPortConfig")
    public VsanHostConfigInfoNetworkInfoPortConfig[] vsanHostConfigInfoNetworkInfoPortConfig;

    /**
     * Gets the value of the vsanHostConfigInfoNetworkInfoPortConfig property.
     */
    public VsanHostConfigInfoNetworkInfoPortConfig[] getVsanHostConfigInfoNetworkInfoPortConfig() {
        // An absent list reads as zero entries.
        if (vsanHostConfigInfoNetworkInfoPortConfig == null) {
            return new VsanHostConfigInfoNetworkInfoPortConfig[ 0 ] ;
        }
        // With two stored entries, the caller gets a new two-slot array that refers to the same
        // two objects.
        VsanHostConfigInfoNetworkInfoPortConfig[] retVal = new VsanHostConfigInfoNetworkInfoPortConfig[this.vsanHostConfigInfoNetworkInfoPortConfig.length];
        System.arraycopy(this.vsanHostConfigInfoNetworkInfoPortConfig, 0, retVal, 0, this.vsanHostConfigInfoNetworkInfoPortConfig.length);
        return retVal;
    }

    public VsanHostConfigInfoNetworkInfoPortConfig getVsanHostConfigInfoNetworkInfoPortConfig(int idx) {
        // Throws the same exception type as an out-of-range idx, which the array access raises on
        // its own.
        if (this.vsanHostConfigInfoNetworkInfoPortConfig == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.vsanHostConfigInfoNetworkInfoPortConfig[idx];
    }

    public int getVsanHostConfigInfoNetworkInfoPortConfigLength() {
        // Returns 0 for an unset list, otherwise the array length.
        if (this.vsanHostConfigInfoNetworkInfoPortConfig == null) {
            return 0;
        }
        return this.vsanHostConfigInfoNetworkInfoPortConfig.length;
    }

    public void setVsanHostConfigInfoNetworkInfoPortConfig(VsanHostConfigInfoNetworkInfoPortConfig[] values) {
        // values must not be null, and its length sets the size of the new array.
        int len = values.length;
        this.vsanHostConfigInfoNetworkInfoPortConfig = new VsanHostConfigInfoNetworkInfoPortConfig[len];
        for (int i = 0; i < len; i++) {
            this.vsanHostConfigInfoNetworkInfoPortConfig[i] = values[i];
        }
    }

    public VsanHostConfigInfoNetworkInfoPortConfig setVsanHostConfigInfoNetworkInfoPortConfig(int idx, VsanHostConfigInfoNetworkInfoPortConfig value) {
        // Valid only for idx from 0 to length minus 1 of a list that is already set; a null field
        // throws NullPointerException.
        this.vsanHostConfigInfoNetworkInfoPortConfig[idx] = value;
        return value;
    }

}
