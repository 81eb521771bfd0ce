/*
 * Holds a list of VirtualPCIPassthroughAllowedDevice objects as the XML type
 * ArrayOfVirtualPCIPassthroughAllowedDevice, with each entry written as a repeated
 * VirtualPCIPassthroughAllowedDevice element. JAXB fills and reads the public field directly,
 * while Java callers use the accessors. The accessors treat an unset field as an empty list for
 * reads and copy arrays on bulk get and set.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualPCIPassthroughAllowedDevice", propOrder = {
    "virtualPCIPassthroughAllowedDevice"
})
public class ArrayOfVirtualPCIPassthroughAllowedDevice {

    // Stays null until set or unmarshalled, and every reader below checks for null before using
    // it.
    @XmlElement(name = "VirtualPCIPassthroughAllowedDevice")
    public VirtualPCIPassthroughAllowedDevice[] virtualPCIPassthroughAllowedDevice;

    /**
     * Gets the value of the virtualPCIPassthroughAllowedDevice property.
     */
    public VirtualPCIPassthroughAllowedDevice[] getVirtualPCIPassthroughAllowedDevice() {
        // An unset list reads as a new zero-length array, never null.
        if (virtualPCIPassthroughAllowedDevice == null) {
            return new VirtualPCIPassthroughAllowedDevice[ 0 ] ;
        }
        // Copies references only, so the caller can reorder or replace entries in the result
        // without touching this object, but the element objects themselves are shared.
        VirtualPCIPassthroughAllowedDevice[] retVal = new VirtualPCIPassthroughAllowedDevice[this.virtualPCIPassthroughAllowedDevice.length];
        System.arraycopy(this.virtualPCIPassthroughAllowedDevice, 0, retVal, 0, this.virtualPCIPassthroughAllowedDevice.length);
        return retVal;
    }

    public VirtualPCIPassthroughAllowedDevice getVirtualPCIPassthroughAllowedDevice(int idx) {
        // With no list, any index fails with the same exception type that an out-of-range index
        // raises below, such as idx 2 on a two-element array.
        if (this.virtualPCIPassthroughAllowedDevice == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.virtualPCIPassthroughAllowedDevice[idx];
    }

    public int getVirtualPCIPassthroughAllowedDeviceLength() {
        if (this.virtualPCIPassthroughAllowedDevice == null) {
            return 0;
        }
        return this.virtualPCIPassthroughAllowedDevice.length;
    }

    public void setVirtualPCIPassthroughAllowedDevice(VirtualPCIPassthroughAllowedDevice[] values) {
        // values must not be null; a null argument fails here before the field changes.
        int len = values.length;
        this.virtualPCIPassthroughAllowedDevice = new VirtualPCIPassthroughAllowedDevice[len];
        for (int i = 0; i < len; i++) {
            this.virtualPCIPassthroughAllowedDevice[i] = values[i];
        }
    }

    public VirtualPCIPassthroughAllowedDevice setVirtualPCIPassthroughAllowedDevice(int idx, VirtualPCIPassthroughAllowedDevice value) {
        // Replaces one slot only and never grows the array, so a list must already be set and idx
        // must be below its length, or the array access throws.
        this.virtualPCIPassthroughAllowedDevice[idx] = value;
        return value;
    }

}
