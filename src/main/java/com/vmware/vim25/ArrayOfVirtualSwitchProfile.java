/*
 * Stores VirtualSwitchProfile entries for the XML type ArrayOfVirtualSwitchProfile. The field is
 * the only state, and JAXB binds it directly. The accessors give callers copied arrays,
 * zero-length results for an unset list, and indexed access that needs a list to have been set
 * first.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualSwitchProfile", propOrder = {
    "virtualSwitchProfile"
})
public class ArrayOfVirtualSwitchProfile {

    // Each array entry becomes one VirtualSwitchProfile element, in array order.
    @XmlElement(name = "VirtualSwitchProfile")
    public VirtualSwitchProfile[] virtualSwitchProfile;

    /**
     * Gets the value of the virtualSwitchProfile property.
     */
    public VirtualSwitchProfile[] getVirtualSwitchProfile() {
        if (virtualSwitchProfile == null) {
            return new VirtualSwitchProfile[ 0 ] ;
        }
        // The copy is shallow: with three entries, the result is a new three-slot array holding
        // the same three profile objects.
        VirtualSwitchProfile[] retVal = new VirtualSwitchProfile[this.virtualSwitchProfile.length];
        System.arraycopy(this.virtualSwitchProfile, 0, retVal, 0, this.virtualSwitchProfile.length);
        return retVal;
    }

    public VirtualSwitchProfile getVirtualSwitchProfile(int idx) {
        // Indexes are zero-based, so with two entries idx 0 and 1 succeed and idx 2 throws from
        // the array access.
        if (this.virtualSwitchProfile == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.virtualSwitchProfile[idx];
    }

    public int getVirtualSwitchProfileLength() {
        // Lets callers size a loop over getVirtualSwitchProfile(int) without touching the array.
        if (this.virtualSwitchProfile == null) {
            return 0;
        }
        return this.virtualSwitchProfile.length;
    }

    public void setVirtualSwitchProfile(VirtualSwitchProfile[] values) {
        // A null values argument fails on length.
        int len = values.length;
        this.virtualSwitchProfile = new VirtualSwitchProfile[len];
        for (int i = 0; i < len; i++) {
            this.virtualSwitchProfile[i] = values[i];
        }
    }

    public VirtualSwitchProfile setVirtualSwitchProfile(int idx, VirtualSwitchProfile value) {
        // Overwrites in place and returns the stored value; an index at or past the length throws
        // ArrayIndexOutOfBoundsException.
        this.virtualSwitchProfile[idx] = value;
        return value;
    }

}
