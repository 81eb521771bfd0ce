/*
 * Carries a required patch id and an optional array of install-state strings, bound by JAXB
 * through its fields with id written before installState. The array accessors never hand out the
 * stored array: bulk reads and writes copy it. An unset array reads as empty or as length 0, but
 * makes indexed reads throw.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Prerequisite patches for a given patch.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostPatchManagerStatusPrerequisitePatch", propOrder = {
    "id",
    "installState"
})
public class HostPatchManagerStatusPrerequisitePatch
    extends DynamicData
{

    @XmlElement(required = true)
    public String id;
    public String[] installState;

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the installState property.
     * 
     */
    public String[] getInstallState() {
        if (installState == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[installState.length] ;
        System.arraycopy( installState , 0 , retVal , 0 , installState.length ) ;
        return retVal;
    }

    // Throws IndexOutOfBoundsException when the array is unset. Otherwise an out-of-range idx
    // throws ArrayIndexOutOfBoundsException, which is a subclass, so one catch covers both cases.
    public String getInstallState(int idx) {
        if (installState == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.installState[idx];
    }

    public int getInstallStateLength() {
        if (installState == null) {
            return  0;
        }
        return this.installState.length;
    }

    public void setInstallState(String[] values) {
        int len = values.length;
        installState = new String[len] ;
        for (int i = 0 ; (i < len) ; i++) {
            installState[i]  = values[i] ;
        }
    }

    // Writes into the current array in place without growing it, so setInstallState(String[]) must
    // run first and idx must be below its length.
    public String setInstallState(int idx, String value) {
         installState[idx]  = value ;
        return value;
    }

}
