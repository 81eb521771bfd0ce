package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The HostUnresolvedVmfsResignatureSpec data object type contains
 * information that identifies unresolved extents to commit a
 * resignaturing or force mount of a VMFS.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostUnresolvedVmfsResignatureSpec", propOrder = {
    "extentDevicePath"
})
public class HostUnresolvedVmfsResignatureSpec
    extends DynamicData
{

    // Required in the schema, but the getter still handles null by returning an empty array.
    @XmlElement(required = true)
    public String[] extentDevicePath;

    /**
     * 
     * @return
     *     array of {@link String}
     */
    public String[] getExtentDevicePath() {
        // Returns an empty array for null, so a missing list and an empty list look the same.
        if (extentDevicePath == null) {
            return new String[ 0 ] ;
        }
        // Only the array is copied; the String elements are shared, which is fine because strings
        // cannot change.
        final String[] retVal = new String[extentDevicePath.length];
        System.arraycopy(extentDevicePath, 0, retVal, 0, extentDevicePath.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     array index of the attribute to return
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtentDevicePath(final int idx) {
        // Treats null as zero length, so any index throws IndexOutOfBoundsException.
        if (extentDevicePath == null) {
            throw new IndexOutOfBoundsException();
        }
        return extentDevicePath[idx];
    }

    /**
     * 
     * @return
     *     the size of the array
     */
    public int getExtentDevicePathLength() {
        if (extentDevicePath == null) {
            return 0;
        }
        return extentDevicePath.length;
    }

    /**
     * Sets the value of the extentDevicePath property.
     * 
     * @param values
     * 			the array to set
     */
    public void setExtentDevicePath(String[] values) {
        // Throws NullPointerException on null; null elements are copied as they are.
        final int len = values.length;
        this.extentDevicePath = new String[len];
        for (int i = 0; i < len; i++) {
            this.extentDevicePath[i] = values[i];
        }
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public String setExtentDevicePath(final int idx, final String value) {
        // Fails if the array was never set or the index is out of range; the array is never
        // resized.
        return this.extentDevicePath[idx] = value;
    }

}
