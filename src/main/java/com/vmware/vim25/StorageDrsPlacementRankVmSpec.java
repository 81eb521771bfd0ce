/*
 * Pairs a required placement spec with a required array of cluster references. The array field is
 * null until it is set. Whole-array reads return an empty array in that case, and the length is
 * then 0. The whole-array getter and setter each copy element references into a new array. Indexed
 * reads and writes touch only existing slots.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageDrsPlacementRankVmSpec", propOrder = {
    "vmPlacementSpec",
    "vmClusters"
})
public class StorageDrsPlacementRankVmSpec
    extends DynamicData
{

    @XmlElement(required = true)
    public PlacementSpec vmPlacementSpec;
    // Required in the schema, yet it starts as null; the getters below hide that by reporting an
    // empty array.
    @XmlElement(required = true)
    public ManagedObjectReference[] vmClusters;

    public PlacementSpec getVmPlacementSpec() {
        return vmPlacementSpec;
    }

    public void setVmPlacementSpec(PlacementSpec value) {
        this.vmPlacementSpec = value;
    }

    // Returns a new array every time, for example an empty one when unset, so edits to the result
    // never reach the field.
    public ManagedObjectReference[] getVmClusters() {
        if (vmClusters == null) {
            return new ManagedObjectReference[0];
        } else {
            ManagedObjectReference[] retVal = new ManagedObjectReference[this.vmClusters.length];
            System.arraycopy(this.vmClusters, 0, retVal, 0, this.vmClusters.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException if unset; an idx of length or more throws
    // ArrayIndexOutOfBoundsException.
    public ManagedObjectReference getVmClusters(int idx) {
        if (vmClusters == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.vmClusters[idx];
    }

    public int getVmClustersLength() {
        if (vmClusters == null) {
            return  0;
        }
        return this.vmClusters.length;
    }

    // Null input throws NullPointerException at values.length; an empty input stores an empty
    // array, which the length getter reports as 0.
    public void setVmClusters(ManagedObjectReference[] values) {
        int len = values.length;
        this.vmClusters = new ManagedObjectReference[len];
        for (int i = 0; (i<len); i += 1) {
            this.vmClusters[i] = values[i];
        }
    }

    // Overwrites a slot that already exists and returns the new value: with one cluster stored,
    // idx 1 throws, and an unset array throws NullPointerException.
    public ManagedObjectReference setVmClusters(int idx, ManagedObjectReference value) {
        return this.vmClusters[idx] = value;
    }

}
