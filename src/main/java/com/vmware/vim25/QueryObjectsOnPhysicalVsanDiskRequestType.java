package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryObjectsOnPhysicalVsanDiskRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryObjectsOnPhysicalVsanDiskRequestType", propOrder = {
    "_this",
    "disks"
})
public class QueryObjectsOnPhysicalVsanDiskRequestType {

    // Comes first, ahead of the disks list.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Required, yet the getter still treats null as an empty list, and the setter cannot store
    // null.
    @XmlElement(required = true)
    public String[] disks;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * 
     * @return
     *     array of
     *     {@link String }
     *     
     */
    public String[] getDisks() {
        if (disks == null) {
            // An empty array instead of null when no disks were set.
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ disks.length ] ;
        // Copying keeps callers from changing the request's own array.
        System.arraycopy(this.disks, 0, retVal, 0, this.disks.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     required index into the array of values
     * @return
     *     {@link String }
     *     
     */
    public String getDisks(int idx) {
        if (disks == null) {
            // Throws for every index while the array is unset.
            throw new IndexOutOfBoundsException() ;
        }
        return this.disks[ idx ] ;
    }

    /**
     * 
     * @return
     *     number of values in array
     */
    public int getDisksLength() {
        if (disks == null) {
            return 0 ;
        }
        return this.disks.length ;
    }

    /**
     * 
     * @param values
     *     array of
     *     {@link String }
     *     
     */
    public void setDisks(String[] values) {
        // Throws on null input; to send no disks, use an empty array.
        int len = values.length;
        this.disks = new String[ len ];
        for (int ii = 0; ii < len; ii++) {
            this.disks[ ii ] = values[ ii ];
        }
    }

    /**
     * Sets the value at the given index of the disks array.
     * 
     * @param idx
     *     required index into the array of values
     * @param value
     *     value to set
     * @return
     *     the value that was set
     */
    public String setDisks(int idx, String value) {
        // Changes one disk in place; the array must already hold that index.
        this.disks[ idx ] = value;
        return value;
    }

}
