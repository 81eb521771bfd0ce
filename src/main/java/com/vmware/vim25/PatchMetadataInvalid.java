/*
 * Base fault for invalid patch metadata, holding a required patch identifier and an optional list
 * of metadata entries, with XmlSeeAlso registering its two subclasses so JAXB can read either in
 * its place. List reads copy the array and treat null as empty; list writes replace it with a
 * copy.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * If patch metadata is invalid.
 * 
 * 
 */

@XmlType(name = "PatchMetadataInvalid", propOrder = {
    "patchID",
    "metaData"
})
@XmlSeeAlso({
    PatchMetadataNotFound.class,
    PatchMetadataCorrupted.class
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PatchMetadataInvalid
    extends VimFault
{

    @XmlElement(required = true)
    public String patchID;
    public String[] metaData;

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

    public String[] getMetaData() {
        if (metaData == null) {
            return new String[ 0 ] ;
        }
        String[] retVal  = new String[ metaData.length] ;
        System.arraycopy(metaData,0, retVal,0, metaData.length);
        return retVal;
    }

    // With no list set this throws IndexOutOfBoundsException even for idx 0; otherwise an idx out
    // of range raises ArrayIndexOutOfBoundsException.
    public String getMetaData(int idx) {
        if (metaData == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return metaData[idx];
    }

    public int getMetaDataLength() {
        if (metaData == null) {
            return  0;
        }
        return metaData.length;
    }

    // Null values throw NullPointerException at values.length; an empty array gives a zero-length
    // list rather than null.
    public void setMetaData(String[] values) {
        int size = values.length;
        metaData = new String[size];
        for (int i=0; i < size ; i++) {
            this.metaData[i] = values[i];
        }
    }

    public String setMetaData(int idx, String value) {
        this.metaData[idx] = value;
        return value;
    }

}
