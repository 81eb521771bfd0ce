/*
 * Fault carrying a required patch identifier and an optional list of binary names, bound by JAXB
 * through its public fields; the list accessors copy on bulk get and set and treat a null list as
 * empty for reads.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * If patch binaries are not found.
 * 
 * 
 */

@XmlType(name = "PatchBinariesNotFound", propOrder = {
    "patchID",
    "binary"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PatchBinariesNotFound
    extends VimFault
{

    @XmlElement(required = true)
    public String patchID;
    public String[] binary;

    /**
     * Gets the value of the patchID property.
     * 
     */
    public String getPatchID() {
        return patchID;
    }

    /**
     * Sets the value of the patchID property.
     * 
     */
    public void setPatchID(String value) {
        this.patchID = value;
    }

    // Returns a fresh copy, so edits to the result leave this object unchanged; with no list set
    // it gives an empty array, not null.
    public String[] getBinary() {
        if (binary == null) {
            return new String[ 0 ] ;
        }
        String[] retVal  = new String[ binary.length] ;
        System.arraycopy(binary,0, retVal,0, binary.length);
        return retVal;
    }

    public String getBinary(int idx) {
        if (binary == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return binary[idx];
    }

    public int getBinaryLength() {
        if (binary == null) {
            return  0;
        }
        return binary.length;
    }

    public void setBinary(String[] values) {
        int size = values.length;
        binary = new String[size];
        for (int i=0; i < size ; i++) {
            this.binary[i] = values[i];
        }
    }

    // Writes into the current array without growing it, so setBinary(String[]) must run first and
    // idx must stay below its length.
    public String setBinary(int idx, String value) {
        this.binary[idx] = value;
        return value;
    }

}
