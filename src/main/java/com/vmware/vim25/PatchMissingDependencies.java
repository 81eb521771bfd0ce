/*
 * Fault, a PatchNotApplicable that also names the prerequisite patches and libraries a patch
 * lacks, each an independent optional string array. Both lists use one accessor pattern: bulk
 * reads return copies, a null field reads as empty or length zero, and bulk writes store a copy.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Missing patch dependencies.
 * 
 * 
 */

@XmlType(name = "PatchMissingDependencies", propOrder = {
    "prerequisitePatch",
    "prerequisiteLib"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PatchMissingDependencies
    extends PatchNotApplicable
{

    // Both arrays stay null until set, and the accessors below report that as empty rather than as
    // missing.
    public String[] prerequisitePatch;
    public String[] prerequisiteLib;

    public String[] getPrerequisitePatch() {
        if (prerequisitePatch == null) {
            return new String[ 0 ] ;
        }
        String[] retVal  = new String[ prerequisitePatch.length] ;
        System.arraycopy(prerequisitePatch,0, retVal,0, prerequisitePatch.length);
        return retVal;
    }

    public String getPrerequisitePatch(int idx) {
        if (prerequisitePatch == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return prerequisitePatch[idx];
    }

    // Pairs with getPrerequisitePatch(int): iterate idx from 0 below this count, since with a null
    // field the count is 0 and the indexed getter throws.
    public int getPrerequisitePatchLength() {
        if (prerequisitePatch == null) {
            return  0;
        }
        return prerequisitePatch.length;
    }

    public void setPrerequisitePatch(String[] values) {
        int size = values.length;
        prerequisitePatch = new String[size];
        for (int i=0; i < size ; i++) {
            this.prerequisitePatch[i] = values[i];
        }
    }

    // Writes into the current array only; for example after setPrerequisitePatch(new String[2])
    // idx 0 and 1 are accepted and idx 2 throws.
    public String setPrerequisitePatch(int idx, String value) {
        this.prerequisitePatch[idx] = value;
        return value;
    }

    public String[] getPrerequisiteLib() {
        if (prerequisiteLib == null) {
            return new String[ 0 ] ;
        }
        String[] retVal  = new String[ prerequisiteLib.length] ;
        System.arraycopy(prerequisiteLib,0, retVal,0, prerequisiteLib.length);
        return retVal;
    }

    public String getPrerequisiteLib(int idx) {
        if (prerequisiteLib == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return prerequisiteLib[idx];
    }

    public int getPrerequisiteLibLength() {
        if (prerequisiteLib == null) {
            return  0;
        }
        return prerequisiteLib.length;
    }

    // Copies element by element, so the caller's array can change afterwards without touching this
    // object; the strings themselves are shared.
    public void setPrerequisiteLib(String[] values) {
        int size = values.length;
        prerequisiteLib = new String[size];
        for (int i=0; i < size ; i++) {
            this.prerequisiteLib[i] = values[i];
        }
    }

    public String setPrerequisiteLib(int idx, String value) {
        this.prerequisiteLib[idx] = value;
        return value;
    }

}
