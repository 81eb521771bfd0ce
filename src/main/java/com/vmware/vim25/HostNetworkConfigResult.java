package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Result of reconfiguring host networking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostNetworkConfigResult", propOrder = {
    "vnicDevice",
    "consoleVnicDevice"
})
public class HostNetworkConfigResult
    extends DynamicData
{

    public String[] vnicDevice;
    public String[] consoleVnicDevice;

    /**
     * Gets the value of the vnicDevice property.
     * 
     * @return
     *     a copy of the array, or an empty array if unset
     *     
     */
    public String[] getVnicDevice() {
        if (vnicDevice == null) {
            return new String[ 0 ] ;
        }
        // A copy is returned so callers cannot change the stored array through it.
        final String[] retVal = new String[vnicDevice.length];
        System.arraycopy(vnicDevice, 0, retVal, 0, vnicDevice.length);
        return retVal;
    }

    public String getVnicDevice(final int idx) {
        // An unset array counts as empty, so any index is out of range here, matching
        // getVnicDeviceLength() returning 0.
        if (vnicDevice == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.vnicDevice[idx];
    }

    public int getVnicDeviceLength() {
        if (vnicDevice == null) {
            return  0 ;
        }
        return this.vnicDevice.length;
    }

    /**
     * Sets the vnicDevice property to a copy of the given array.
     * 
     * @param values allowed object is
     *     {@link String }
     *     
     */
    public void setVnicDevice(final String[] values) {
        // values must not be null; pass an empty array to clear. The elements are copied, so later
        // changes to the caller's array do not reach this object.
        final int len = values.length;
        this.vnicDevice = new String[len] ;
        for (int i = 0 ; (i<len) ; i += 1) {
            this.vnicDevice[i] = values[i];
        }
    }

    // The array must already be set by setVnicDevice(String[]), because this writes in place and
    // never grows it; idx must lie in 0 to length-1.
    public String setVnicDevice(final int idx, final String value) {
        this.vnicDevice[idx] = value;
        return value;
    }

    /**
     * Gets the value of the consoleVnicDevice property.
     * 
     * @return
     *     a copy of the array, or an empty array if unset
     *     
     */
    public String[] getConsoleVnicDevice() {
        if (consoleVnicDevice == null) {
            return new String[ 0 ] ;
        }
        final String[] retVal = new String[consoleVnicDevice.length];
        System.arraycopy(consoleVnicDevice, 0, retVal, 0, consoleVnicDevice.length);
        return retVal;
    }

    public String getConsoleVnicDevice(final int idx) {
        // An unset array counts as empty, so every index is out of range.
        if (consoleVnicDevice == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.consoleVnicDevice[idx];
    }

    public int getConsoleVnicDeviceLength() {
        if (consoleVnicDevice == null) {
            return  0 ;
        }
        return this.consoleVnicDevice.length;
    }

    /**
     * Sets the consoleVnicDevice property to a copy of the given array.
     * 
     * @param values allowed object is
     *     {@link String }
     *     
     */
    public void setConsoleVnicDevice(final String[] values) {
        // values must not be null; the elements are copied into a new array of the same length.
        final int len = values.length;
        this.consoleVnicDevice = new String[len] ;
        for (int i = 0 ; (i<len) ; i += 1) {
            this.consoleVnicDevice[i] = values[i];
        }
    }

    // The array must already be set by setConsoleVnicDevice(String[]); this writes in place and
    // never grows it.
    public String setConsoleVnicDevice(final int idx, final String value) {
        this.consoleVnicDevice[idx] = value;
        return value;
    }

}
