/*
 * Data type extending ElementDescription that JAXB maps to the EVCMode XML type. It holds four
 * optional arrays of feature records, a required vendor string, an optional string array named
 * track and an int vendorTier. Each array field has the same five accessors: a bulk getter that
 * returns a fresh copy (or an empty array for null), an indexed getter, a length getter that
 * reports 0 for null, a bulk setter that copies its argument, and an indexed setter that writes in
 * place. JAXB reads and writes the public fields directly, so these accessors only serve Java
 * callers.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which these fields appear as child elements when the object is
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVCMode", propOrder = {
    "guaranteedCPUFeatures",
    "featureCapability",
    "featureMask",
    "featureRequirement",
    "vendor",
    "track",
    "vendorTier"
})
public class EVCMode
    extends ElementDescription
{

    // Getters treat null and an empty array alike, since both give length 0. Only null makes the
    // indexed getter throw a plain IndexOutOfBoundsException; an empty array throws
    // ArrayIndexOutOfBoundsException instead.
    public HostCpuIdInfo[] guaranteedCPUFeatures;
    public HostFeatureCapability[] featureCapability;
    public HostFeatureMask[] featureMask;
    public VirtualMachineFeatureRequirement[] featureRequirement;
    // Required in the schema, unlike the arrays and track; the setter does not check for null.
    @XmlElement(required = true)
    public String vendor;
    public String[] track;
    // Primitive int, so an unset or absent value reads as 0 rather than null.
    public int vendorTier;

    public HostCpuIdInfo[] getGuaranteedCPUFeatures() {
        if (this.guaranteedCPUFeatures == null) {
            return new HostCpuIdInfo[ 0 ] ;
        }
        // Copies only the references: the caller gets its own array, but the elements are shared,
        // so changing a HostCpuIdInfo inside it also changes this mode.
        HostCpuIdInfo[] retVal = new HostCpuIdInfo[ this.guaranteedCPUFeatures.length ] ;
        System.arraycopy(this.guaranteedCPUFeatures, 0, retVal, 0, this.guaranteedCPUFeatures.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException. When the field is set, an index outside
    // 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
    public HostCpuIdInfo getGuaranteedCPUFeatures(int _i) {
        if (this.guaranteedCPUFeatures == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.guaranteedCPUFeatures[_i];
    }

    /**
     * 
     * @return
     *     returns the length of the guaranteedCPUFeatures array
     */
    public int getGuaranteedCPUFeaturesLength() {
        if (this.guaranteedCPUFeatures == null) {
            return  0 ;
        }
        return this.guaranteedCPUFeatures.length;
    }

    public void setGuaranteedCPUFeatures(HostCpuIdInfo[] guaranteedCPUFeatures) {
        // The argument must not be null, because reading its length throws NullPointerException
        // before the field changes. An argument of length 3 yields a new 3-slot array holding the
        // same three references, so later changes to the caller's array do not reach this field.
        int len = guaranteedCPUFeatures.length;
        this.guaranteedCPUFeatures = new HostCpuIdInfo [len] ;
        for (int i=0; i<len; i++) {
            this.guaranteedCPUFeatures [i] = guaranteedCPUFeatures[i];
        }
    }

    // Writes in place without growing the array, so the field must already hold at least _i+1
    // slots; for example, after setGuaranteedCPUFeatures with length 2, only indexes 0 and 1 work.
    // Returns the stored value.
    public HostCpuIdInfo setGuaranteedCPUFeatures(int _i, HostCpuIdInfo hciiIdx) {
        return this.guaranteedCPUFeatures[_i] = hciiIdx;
    }

    // Follows the same copy-on-read pattern as getGuaranteedCPUFeatures; a null field gives a new
    // empty array on each call, never null.
    public HostFeatureCapability[] getFeatureCapability() {
        if (this.featureCapability == null) {
            return new HostFeatureCapability[ 0 ] ;
        }
        HostFeatureCapability[] retVal = new HostFeatureCapability[ this.featureCapability.length ] ;
        System.arraycopy(this.featureCapability, 0, retVal, 0, this.featureCapability.length);
        return retVal;
    }

    public HostFeatureCapability getFeatureCapability(int _i) {
        if (this.featureCapability == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.featureCapability[_i];
    }

    /**
     * 
     * @return
     *     returns the length of the featureCapability array
     */
    public int getFeatureCapabilityLength() {
        if (this.featureCapability == null) {
            return  0 ;
        }
        return this.featureCapability.length;
    }

    public void setFeatureCapability(HostFeatureCapability[] featureCapability) {
        int len = featureCapability.length;
        this.featureCapability = new HostFeatureCapability [len] ;
        for (int i=0; i<len; i++) {
            this.featureCapability [i] = featureCapability[i];
        }
    }

    // Throws NullPointerException while the field is still null, since there is no array to write
    // into.
    public HostFeatureCapability setFeatureCapability(int _i, HostFeatureCapability hfIdx) {
        return this.featureCapability[_i] = hfIdx;
    }

    public HostFeatureMask[] getFeatureMask() {
        if (this.featureMask == null) {
            return new HostFeatureMask[ 0 ] ;
        }
        HostFeatureMask[] retVal = new HostFeatureMask[ this.featureMask.length ] ;
        System.arraycopy(this.featureMask, 0, retVal, 0, this.featureMask.length);
        return retVal;
    }

    public HostFeatureMask getFeatureMask(int _i) {
        if (this.featureMask == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.featureMask[_i];
    }

    /**
     * 
     * @return
     *     returns the length of the featureMask array
     */
    public int getFeatureMaskLength() {
        if (this.featureMask == null) {
            return  0 ;
        }
        return this.featureMask.length;
    }

    public void setFeatureMask(HostFeatureMask[] featureMask) {
        int len = featureMask.length;
        this.featureMask = new HostFeatureMask [len] ;
        for (int i=0; i<len; i++) {
            this.featureMask [i] = featureMask[i];
        }
    }

    public HostFeatureMask setFeatureMask(int _i, HostFeatureMask hfIdx) {
        return this.featureMask[_i] = hfIdx;
    }

    public VirtualMachineFeatureRequirement[] getFeatureRequirement() {
        if (this.featureRequirement == null) {
            return new VirtualMachineFeatureRequirement[ 0 ] ;
        }
        VirtualMachineFeatureRequirement[] retVal = new VirtualMachineFeatureRequirement[ this.featureRequirement.length ] ;
        System.arraycopy(this.featureRequirement, 0, retVal, 0, this.featureRequirement.length);
        return retVal;
    }

    public VirtualMachineFeatureRequirement getFeatureRequirement(int _i) {
        if (this.featureRequirement == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.featureRequirement[_i];
    }

    /**
     * 
     * @return
     *     returns the length of the featureRequirement array
     */
    public int getFeatureRequirementLength() {
        if (this.featureRequirement == null) {
            return  0 ;
        }
        return this.featureRequirement.length;
    }

    public void setFeatureRequirement(VirtualMachineFeatureRequirement[] featureRequirement) {
        int len = featureRequirement.length;
        this.featureRequirement = new VirtualMachineFeatureRequirement [len] ;
        for (int i=0; i<len; i++) {
            this.featureRequirement [i] = featureRequirement[i];
        }
    }

    public VirtualMachineFeatureRequirement setFeatureRequirement(int _i, VirtualMachineFeatureRequirement vmfrIdx) {
        return this.featureRequirement[_i] = vmfrIdx;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    // A null track gives an empty array here and 0 from getTrackLength, but getTrack(0) throws, so
    // check the length before indexed reads.
    public String[] getTrack() {
        if (this.track == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ this.track.length ] ;
        System.arraycopy(this.track, 0, retVal, 0, this.track.length);
        return retVal;
    }

    public String getTrack(int _i) {
        if (this.track == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.track[_i];
    }

    /**
     * 
     * @return
     *     returns the length of the track array
     */
    public int getTrackLength() {
        if (this.track == null) {
            return  0 ;
        }
        return this.track.length;
    }

    public void setTrack(String[] track) {
        int len = track.length;
        this.track = new String [len] ;
        for (int i=0; i<len; i++) {
            this.track [i] = track[i];
        }
    }

    // Unlike setTrack(String[]), this neither copies nor resizes; it replaces one slot of the
    // current array.
    public String setTrack(int _i, String sIdx) {
        return this.track[_i] = sIdx;
    }

    /**
     * Gets the value of the vendorTier property.
     * 
     */
    public int getVendorTier() {
        return vendorTier;
    }

    /**
     * Sets the value of the vendorTier property.
     * 
     */
    public void setVendorTier(int value) {
        this.vendorTier = value;
    }

}
