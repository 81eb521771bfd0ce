/*
 * Stores VmPortGroupProfile entries for the XML type ArrayOfVmPortGroupProfile, mapping each to a
 * VmPortGroupProfile element. JAXB and the accessors share the one field. Reads tolerate an unset
 * list, bulk get and set copy the array, and single-slot writes need a list that is already large
 * enough.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVmPortGroupProfile", propOrder = {
    "vmPortGroupProfile"
})
public class ArrayOfVmPortGroupProfile {

    // Public and bound by field access; stays null until a list is assigned.
    @XmlElement(name = "VmPortGroupProfile")
    public VmPortGroupProfile[] vmPortGroupProfile;

    /**
     * Gets the value of the vmPortGroupProfile property.
     */
    public VmPortGroupProfile[] getVmPortGroupProfile() {
        // Returning an empty list on null keeps callers free of null checks.
        if (vmPortGroupProfile == null) {
            return new VmPortGroupProfile[ 0 ] ;
        }
        // The copy is shallow: entries are shared with the stored array, but slots are not.
        VmPortGroupProfile[] retVal = new VmPortGroupProfile[this.vmPortGroupProfile.length];
        System.arraycopy(this.vmPortGroupProfile, 0, retVal, 0, this.vmPortGroupProfile.length);
        return retVal;
    }

    public VmPortGroupProfile getVmPortGroupProfile(int idx) {
        // An unset list fails the lookup the way an out-of-range index does.
        if (this.vmPortGroupProfile == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.vmPortGroupProfile[idx];
    }

    public int getVmPortGroupProfileLength() {
        if (this.vmPortGroupProfile == null) {
            return 0;
        }
        return this.vmPortGroupProfile.length;
    }

    public void setVmPortGroupProfile(VmPortGroupProfile[] values) {
        // values must be non-null.
        int len = values.length;
        this.vmPortGroupProfile = new VmPortGroupProfile[len];
        for (int i = 0; i < len; i++) {
            this.vmPortGroupProfile[i] = values[i];
        }
    }

    public VmPortGroupProfile setVmPortGroupProfile(int idx, VmPortGroupProfile value) {
        // Assignment does not extend the array, so idx must lie between 0 and length minus 1.
        this.vmPortGroupProfile[idx] = value;
        return value;
    }

}
