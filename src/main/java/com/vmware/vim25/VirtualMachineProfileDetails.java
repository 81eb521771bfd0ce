/*
 * Holds two independently optional arrays, bound to XML by field access in the order profile then
 * diskProfileDetails, so marshalling reads the fields directly rather than through these methods.
 * Each array gets the same accessors: a copying whole-array getter and setter, an in-place indexed
 * getter and setter, and a length getter, all reading a null field as empty.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data object type contains information about the
 * <code>profile</code>
 * and the <code>diskProfileDetails</code> of a virtual machine.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineProfileDetails", propOrder = {
    "profile",
    "diskProfileDetails"
})
public class VirtualMachineProfileDetails
    extends DynamicData
{

    // Either field may stay null, and the getters below treat null as zero entries rather than as
    // an error.
    public VirtualMachineProfileSpec[] profile;
    public VirtualMachineProfileDetailsDiskProfileDetails[] diskProfileDetails;

    // Returns a new array on each call, so reassigning its slots leaves the field untouched,
    // though the elements are shared references.
    public VirtualMachineProfileSpec[] getProfile() {
        if (this.profile == null) {
            return new VirtualMachineProfileSpec[0];
        } else {
            VirtualMachineProfileSpec[] retVal = new VirtualMachineProfileSpec[this.profile.length];
            System.arraycopy(this.profile, 0, retVal, 0, this.profile.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException for any index, the same type an out-of-range
    // index raises on a set array.
    public VirtualMachineProfileSpec getProfile(int idx) {
        if (this.profile == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.profile[idx];
    }

    public int getProfileLength() {
        if (this.profile == null) {
            return 0;
        }
        return this.profile.length;
    }

    // Copies the references into a fresh array of equal length, so later edits to the caller's
    // array are not seen; a null argument throws NullPointerException at the length read.
    public void setProfile(VirtualMachineProfileSpec[] profile) {
        int profileLen = profile.length;
        this.profile = new VirtualMachineProfileSpec[profileLen];
        for (int i = 0; i < profileLen; i++) {
            this.profile[i] = profile[i];
        }
    }

    // Replaces one slot in place and returns the value passed in; it never grows the array, so the
    // field must already be set and idx below its length.
    public VirtualMachineProfileSpec setProfile(int idx, VirtualMachineProfileSpec profile) {
        this.profile[idx] = profile;
        return profile;
    }

    public VirtualMachineProfileDetailsDiskProfileDetails[] getDiskProfileDetails() {
        if (this.diskProfileDetails == null) {
            return new VirtualMachineProfileDetailsDiskProfileDetails[0];
        } else {
            VirtualMachineProfileDetailsDiskProfileDetails[] retVal = new VirtualMachineProfileDetailsDiskProfileDetails[this.diskProfileDetails.length];
            System.arraycopy(this.diskProfileDetails, 0, retVal, 0, this.diskProfileDetails.length);
            return retVal;
        }
    }

    public VirtualMachineProfileDetailsDiskProfileDetails getDiskProfileDetails(int idx) {
        if (this.diskProfileDetails == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.diskProfileDetails[idx];
    }

    public int getDiskProfileDetailsLength() {
        if (this.diskProfileDetails == null) {
            return 0;
        }
        return this.diskProfileDetails.length;
    }

    public void setDiskProfileDetails(VirtualMachineProfileDetailsDiskProfileDetails[] diskProfileDetails) {
        int diskProfileDetailsLen = diskProfileDetails.length;
        this.diskProfileDetails = new VirtualMachineProfileDetailsDiskProfileDetails[diskProfileDetailsLen];
        for (int i = 0; i < diskProfileDetailsLen; i++) {
            this.diskProfileDetails[i] = diskProfileDetails[i];
        }
    }

    // Same in-place rule as the profile slot setter: with a null field this throws
    // NullPointerException.
    public VirtualMachineProfileDetailsDiskProfileDetails setDiskProfileDetails(int idx, VirtualMachineProfileDetailsDiskProfileDetails diskProfileDetails) {
        this.diskProfileDetails[idx] = diskProfileDetails;
        return diskProfileDetails;
    }

}
