/*
 * Pairs a required pod configuration with an optional array of per-VM configurations. The array
 * field stays null until it is set. Reads treat null as empty, but indexed writes do not. The
 * whole-array getter and setter each build a new array, so the stored array and the caller's array
 * are distinct, while their elements are shared.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDrsConfigInfo", propOrder = {
    "podConfig",
    "vmConfig"
})
public class StorageDrsConfigInfo
    extends DynamicData
{

    @XmlElement(required = true)
    public StorageDrsPodConfigInfo podConfig;
    public StorageDrsVmConfigInfo[] vmConfig;

    public StorageDrsPodConfigInfo getPodConfig() {
        return podConfig;
    }

    public void setPodConfig(StorageDrsPodConfigInfo value) {
        this.podConfig = value;
    }

    // Returns a fresh array on every call, with length 0 when unset, so changing the result leaves
    // the field untouched.
    public StorageDrsVmConfigInfo[] getVmConfig() {
        if (vmConfig == null) {
            return new StorageDrsVmConfigInfo[0];
        } else {
            StorageDrsVmConfigInfo[] retVal = new StorageDrsVmConfigInfo[this.vmConfig.length];
            System.arraycopy(this.vmConfig, 0, retVal, 0, this.vmConfig.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no array is set, and ArrayIndexOutOfBoundsException
    // for an idx outside 0 to length-1.
    public StorageDrsVmConfigInfo getVmConfig(int idx) {
        if (vmConfig == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.vmConfig[idx];
    }

    public int getVmConfigLength() {
        if (vmConfig == null) {
            return  0;
        }
        return this.vmConfig.length;
    }

    // A null argument fails with NullPointerException at values.length; an empty argument stores a
    // zero-length array rather than null.
    public void setVmConfig(StorageDrsVmConfigInfo[] values) {
        int len = values.length;
        this.vmConfig = new StorageDrsVmConfigInfo[len];
        for (int i = 0; (i<len); i += 1) {
            this.vmConfig[i] = values[i];
        }
    }

    // Replaces an existing slot only: with two elements stored, idx 2 throws, and with nothing
    // stored it throws NullPointerException. Returns the assigned value.
    public StorageDrsVmConfigInfo setVmConfig(int idx, StorageDrsVmConfigInfo value) {
        return this.vmConfig[idx] = value;
    }

}
