package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both arrays are optional and independent. Nothing here checks that a host appears in only one of
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterComputeResourceClusterConfigResult", propOrder = {
    "failedHosts",
    "configuredHosts"
})
public class ClusterComputeResourceClusterConfigResult
    extends DynamicData
{

    public FolderFailedHostResult[] failedHosts;
    public ManagedObjectReference[] configuredHosts;

    /**
     * Gets the value of the failedHosts property.
     * 
     * @return
     *     array for property failedHosts
     */
    public FolderFailedHostResult[] getFailedHosts() {
        // Null comes back as an empty array. Otherwise the result is a copy, so editing it leaves
        // failedHosts unchanged.
        if (failedHosts == null) {
            return new FolderFailedHostResult[0];
        } else {
            FolderFailedHostResult[] retVal = new FolderFailedHostResult[this.failedHosts.length];
            System.arraycopy(this.failedHosts, 0, retVal, 0, this.failedHosts.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the failedHosts property.
     */
    public FolderFailedHostResult getFailedHosts(int idx) {
        // Null throws IndexOutOfBoundsException even for index 0. An out-of-range index on a set
        // array throws ArrayIndexOutOfBoundsException.
        if (this.failedHosts == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.failedHosts[idx];
    }

    /**
     * Gets the length of the failedHosts property.
     * 
     */
    public int getFailedHostsLength() {
        if (failedHosts == null) {
            return  0;
        }
        return this.failedHosts.length;
    }

    /**
     * Sets the value of the failedHosts property.
     * 
     */
    public void setFailedHosts(FolderFailedHostResult[] values) {
        // A null argument throws NullPointerException. The new array holds the same result
        // objects, so they stay shared with the caller.
        int len = values.length;
        this.failedHosts = new FolderFailedHostResult[len];
        for (int i = 0; i < len; i++) {
            this.failedHosts[i] = ((FolderFailedHostResult) values[i]);
        }
    }

    /**
     * Sets the value of the failedHosts property.
     * 
     */
    public FolderFailedHostResult setFailedHosts(int idx, FolderFailedHostResult value) {
        // Throws NullPointerException while failedHosts is null, and cannot write past the current
        // length.
        this.failedHosts[idx] = value;
        return value;
    }

    /**
     * Gets the value of the configuredHosts property.
     * 
     * @return
     *     array for property configuredHosts
     */
    public ManagedObjectReference[] getConfiguredHosts() {
        // Same rule as failedHosts: null gives an empty array, otherwise a shallow copy.
        if (configuredHosts == null) {
            return new ManagedObjectReference[0];
        } else {
            ManagedObjectReference[] retVal = new ManagedObjectReference[this.configuredHosts.length];
            System.arraycopy(this.configuredHosts, 0, retVal, 0, this.configuredHosts.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the configuredHosts property.
     */
    public ManagedObjectReference getConfiguredHosts(int idx) {
        if (this.configuredHosts == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.configuredHosts[idx];
    }

    /**
     * Gets the length of the configuredHosts property.
     * 
     */
    public int getConfiguredHostsLength() {
        if (configuredHosts == null) {
            return  0;
        }
        return this.configuredHosts.length;
    }

    /**
     * Sets the value of the configuredHosts property.
     * 
     */
    public void setConfiguredHosts(ManagedObjectReference[] values) {
        // A zero-length argument leaves an empty, non-null field, which getConfiguredHostsLength
        // reports as 0.
        int len = values.length;
        this.configuredHosts = new ManagedObjectReference[len];
        for (int i = 0; i < len; i++) {
            this.configuredHosts[i] = ((ManagedObjectReference) values[i]);
        }
    }

    /**
     * Sets the value of the configuredHosts property.
     * 
     */
    public ManagedObjectReference setConfiguredHosts(int idx, ManagedObjectReference value) {
        // Call setConfiguredHosts first, or this throws NullPointerException.
        this.configuredHosts[idx] = value;
        return value;
    }

}
