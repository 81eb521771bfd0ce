package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only dvSwitch is required. Both arrays may be null, and then they read as empty arrays of length
 * 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterComputeResourceDVSSetting", propOrder = {
    "dvSwitch",
    "pnicDevices",
    "dvPortgroupSetting"
})
public class ClusterComputeResourceDVSSetting
    extends DynamicData
{

    @XmlElement(required = true)
    public ManagedObjectReference dvSwitch;
    // The device names are stored as given. Nothing here checks or removes duplicates.
    public String[] pnicDevices;
    public ClusterComputeResourceDVSSettingDVPortgroupToServiceMapping[] dvPortgroupSetting;

    /**
     * Gets the value of the dvSwitch property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDvSwitch() {
        return dvSwitch;
    }

    /**
     * Sets the value of the dvSwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDvSwitch(ManagedObjectReference value) {
        this.dvSwitch = value;
    }

    /**
     * Gets the value of the pnicDevices property.
     * 
     * @return
     *     array for property pnicDevices
     */
    public String[] getPnicDevices() {
        // Because Strings are immutable, this shallow copy fully isolates the caller from
        // pnicDevices.
        if (pnicDevices == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.pnicDevices.length];
            System.arraycopy(this.pnicDevices, 0, retVal, 0, this.pnicDevices.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the pnicDevices property.
     */
    public String getPnicDevices(int idx) {
        // Null throws IndexOutOfBoundsException. A set array throws ArrayIndexOutOfBoundsException
        // past its end.
        if (this.pnicDevices == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.pnicDevices[idx];
    }

    /**
     * Gets the length of the pnicDevices property.
     * 
     */
    public int getPnicDevicesLength() {
        if (pnicDevices == null) {
            return  0;
        }
        return this.pnicDevices.length;
    }

    /**
     * Sets the value of the pnicDevices property.
     * 
     */
    public void setPnicDevices(String[] values) {
        // A null argument throws NullPointerException. A zero-length one clears the list without
        // making it null.
        int len = values.length;
        this.pnicDevices = new String[len];
        for (int i = 0; i < len; i++) {
            this.pnicDevices[i] = ((String) values[i]);
        }
    }

    /**
     * Sets the value of the pnicDevices property.
     * 
     */
    public String setPnicDevices(int idx, String value) {
        // Only replaces an existing slot, and throws while pnicDevices is null.
        this.pnicDevices[idx] = value;
        return value;
    }

    /**
     * Gets the value of the dvPortgroupSetting property.
     * 
     * @return
     *     array for property dvPortgroupSetting
     */
    public ClusterComputeResourceDVSSettingDVPortgroupToServiceMapping[] getDvPortgroupSetting() {
        // Unlike pnicDevices, the mappings are mutable objects shared between the copy and this
        // field.
        if (dvPortgroupSetting == null) {
            return new ClusterComputeResourceDVSSettingDVPortgroupToServiceMapping[0];
        } else {
            ClusterComputeResourceDVSSettingDVPortgroupToServiceMapping[] retVal = new ClusterComputeResourceDVSSettingDVPortgroupToServiceMapping[this.dvPortgroupSetting.length];
            System.arraycopy(this.dvPortgroupSetting, 0, retVal, 0, this.dvPortgroupSetting.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the dvPortgroupSetting property.
     */
    public ClusterComputeResourceDVSSettingDVPortgroupToServiceMapping getDvPortgroupSetting(int idx) {
        // Even index 0 throws while dvPortgroupSetting is null.
        if (this.dvPortgroupSetting == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.dvPortgroupSetting[idx];
    }

    /**
     * Gets the length of the dvPortgroupSetting property.
     * 
     */
    public int getDvPortgroupSettingLength() {
        if (dvPortgroupSetting == null) {
            return  0;
        }
        return this.dvPortgroupSetting.length;
    }

    /**
     * Sets the value of the dvPortgroupSetting property.
     * 
     */
    public void setDvPortgroupSetting(ClusterComputeResourceDVSSettingDVPortgroupToServiceMapping[] values) {
        // Order and duplicates in values are kept as given.
        int len = values.length;
        this.dvPortgroupSetting = new ClusterComputeResourceDVSSettingDVPortgroupToServiceMapping[len];
        for (int i = 0; i < len; i++) {
            this.dvPortgroupSetting[i] = ((ClusterComputeResourceDVSSettingDVPortgroupToServiceMapping) values[i]);
        }
    }

    /**
     * Sets the value of the dvPortgroupSetting property.
     * 
     */
    public ClusterComputeResourceDVSSettingDVPortgroupToServiceMapping setDvPortgroupSetting(int idx, ClusterComputeResourceDVSSettingDVPortgroupToServiceMapping value) {
        // Needs setDvPortgroupSetting first, since a null field throws NullPointerException.
        this.dvPortgroupSetting[idx] = value;
        return value;
    }

}
