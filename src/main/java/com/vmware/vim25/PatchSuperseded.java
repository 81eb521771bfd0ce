/*
 * Fault, a PatchNotApplicable naming the patches that supersede the one requested, kept as an
 * optional string array whose accessors copy on bulk get and set and read a null array as empty.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Patch is superseded by other patches.
 * 
 * 
 */

@XmlType(name = "PatchSuperseded", propOrder = {
    "supersede"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PatchSuperseded
    extends PatchNotApplicable
{

    public String[] supersede;

    // With no list set this yields a new empty array; otherwise a copy, so changing it leaves
    // supersede intact.
    public String[] getSupersede() {
        if (supersede == null) {
            return new String[ 0 ] ;
        }
        String[] retVal  = new String[ supersede.length] ;
        System.arraycopy(supersede,0, retVal,0, supersede.length);
        return retVal;
    }

    public String getSupersede(int idx) {
        if (supersede == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return supersede[idx];
    }

    public int getSupersedeLength() {
        if (supersede == null) {
            return  0;
        }
        return supersede.length;
    }

    public void setSupersede(String[] values) {
        int size = values.length;
        supersede = new String[size];
        for (int i=0; i < size ; i++) {
            this.supersede[i] = values[i];
        }
    }

    // Throws NullPointerException before any bulk set, and does not extend the array for idx at or
    // past its length.
    public String setSupersede(int idx, String value) {
        this.supersede[idx] = value;
        return value;
    }

}
