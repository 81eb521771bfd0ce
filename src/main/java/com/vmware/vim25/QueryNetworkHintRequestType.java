package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryNetworkHintRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryNetworkHintRequestType", propOrder = {
    "_this",
    "device"
})
public class QueryNetworkHintRequestType {

    // Always the first element, ahead of the optional device list.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Optional; not marked required, so it may be left null and is then omitted.
    public String[] device;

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
    public String[] getDevice() {
        if (device == null) {
            // Gives an empty array instead of null when no devices were set, so loops work without
            // a check.
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ device.length ] ;
        // Strings are immutable, so this copy fully separates the caller's array from the field.
        System.arraycopy(this.device, 0, retVal, 0, this.device.length);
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
    public String getDevice(int idx) {
        if (device == null) {
            // When no list exists, any index is out of range.
            throw new IndexOutOfBoundsException() ;
        }
        return this.device[ idx ] ;
    }

    /**
     * 
     * @return
     *     number of values in array
     */
    public int getDeviceLength() {
        if (device == null) {
            return 0 ;
        }
        return this.device.length ;
    }

    /**
     * 
     * @param values
     *     array of
     *     {@link String }
     *     
     */
    public void setDevice(String[] values) {
        // A null argument throws here; to leave the list out, the field must stay null.
        int len = values.length;
        this.device = new String[ len ];
        for (int ii = 0; ii < len; ii++) {
            this.device[ ii ] = values[ ii ];
        }
    }

    /**
     * Sets the value at the given index of the device array.
     * 
     * @param idx
     *     required index into the array of values
     * @param value
     *     value to set
     * @return
     *     the value that was set
     */
    public String setDevice(int idx, String value) {
        // The slot must already exist; this never extends the array or creates it.
        this.device[ idx ] = value;
        return value;
    }

}
