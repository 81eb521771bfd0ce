/*
 * Pairs a disk number with that disk's own profile array, bound to XML by field access with diskId
 * before profile; VirtualMachineProfileDetails holds an array of these.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data object type contains information about the profiles of each 
 * of the virtual machine's disks.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineProfileDetailsDiskProfileDetails", propOrder = {
    "diskId",
    "profile"
})
public class VirtualMachineProfileDetailsDiskProfileDetails
    extends DynamicData
{

    // A primitive int, so an unset value reads as 0 and cannot be told apart from disk 0.
    public int diskId;
    public VirtualMachineProfileSpec[] profile;

    public int getDiskId() {
        return diskId;
    }

    public void setDiskId(int diskId) {
        this.diskId = diskId;
    }

    // A null field reads as an empty array; otherwise a fresh shallow copy is returned, so
    // changing it does not affect this object.
    public VirtualMachineProfileSpec[] getProfile() {
        if (this.profile == null) {
            return new VirtualMachineProfileSpec[0];
        } else {
            VirtualMachineProfileSpec[] retVal = new VirtualMachineProfileSpec[this.profile.length];
            System.arraycopy(this.profile, 0, retVal, 0, this.profile.length);
            return retVal;
        }
    }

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

    // Copies the input references into a new array; a null argument throws NullPointerException.
    public void setProfile(VirtualMachineProfileSpec[] profile) {
        int profileLen = profile.length;
        this.profile = new VirtualMachineProfileSpec[profileLen];
        for (int i = 0; i < profileLen; i++) {
            this.profile[i] = profile[i];
        }
    }

    // Writes in place without resizing, so the field must already hold an array with a slot at
    // idx.
    public VirtualMachineProfileSpec setProfile(int idx, VirtualMachineProfileSpec profile) {
        this.profile[idx] = profile;
        return profile;
    }

}
