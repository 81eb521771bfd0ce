/*
 * Carries an optional pod configuration spec and an optional array of per-VM specs. As long as the
 * array is null, getVmConfigSpec returns an empty array and the length is 0. The whole-array
 * getter and setter copy element references into new arrays, so the field and the caller never
 * hold the same array. Indexed access works only on slots that already exist.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDrsConfigSpec", propOrder = {
    "podConfigSpec",
    "vmConfigSpec"
})
public class StorageDrsConfigSpec
    extends DynamicData
{

    public StorageDrsPodConfigSpec podConfigSpec;
    public StorageDrsVmConfigSpec[] vmConfigSpec;

    public StorageDrsPodConfigSpec getPodConfigSpec() {
        return podConfigSpec;
    }

    public void setPodConfigSpec(StorageDrsPodConfigSpec value) {
        this.podConfigSpec = value;
    }

    // Builds a new array each call; for three stored specs it returns a distinct length-3 array
    // holding the same three objects.
    public StorageDrsVmConfigSpec[] getVmConfigSpec() {
        if (vmConfigSpec == null) {
            return new StorageDrsVmConfigSpec[0];
        } else {
            StorageDrsVmConfigSpec[] retVal = new StorageDrsVmConfigSpec[this.vmConfigSpec.length];
            System.arraycopy(this.vmConfigSpec, 0, retVal, 0, this.vmConfigSpec.length);
            return retVal;
        }
    }

    // Unset array gives IndexOutOfBoundsException; an idx out of range gives
    // ArrayIndexOutOfBoundsException.
    public StorageDrsVmConfigSpec getVmConfigSpec(int idx) {
        if (vmConfigSpec == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.vmConfigSpec[idx];
    }

    public int getVmConfigSpecLength() {
        if (vmConfigSpec == null) {
            return  0;
        }
        return this.vmConfigSpec.length;
    }

    // Passing null throws NullPointerException; the loop copies references one by one into a new
    // array of the same length.
    public void setVmConfigSpec(StorageDrsVmConfigSpec[] values) {
        int len = values.length;
        this.vmConfigSpec = new StorageDrsVmConfigSpec[len];
        for (int i = 0; (i<len); i += 1) {
            this.vmConfigSpec[i] = values[i];
        }
    }

    // Does not grow the array: it needs setVmConfigSpec(array) first, and idx must be below that
    // array's length.
    public StorageDrsVmConfigSpec setVmConfigSpec(int idx, StorageDrsVmConfigSpec value) {
        return this.vmConfigSpec[idx] = value;
    }

}
