/*
 * Wraps an array of VirtualMachineVendorDeviceGroupInfoComponentDeviceInfo so JAXB can bind it to
 * the ArrayOfVirtualMachineVendorDeviceGroupInfoComponentDeviceInfo type, one repeated element per
 * entry. All methods share the public array field. The bulk setter copies in, and the bulk getter
 * copies out. The length method and the bulk getter turn a null field into an empty result, while
 * the indexed getter throws IndexOutOfBoundsException and the indexed setter throws
 * NullPointerException in that state.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineVendorDeviceGroupInfoComponentDeviceInfo", propOrder = {
    "virtualMachineVendorDeviceGroupInfoComponentDeviceInfo"
})
public class ArrayOfVirtualMachineVendorDeviceGroupInfoComponentDeviceInfo {

    // JAXB fills this field directly under field access, so data read from XML does not pass
    // through the setter's copy.
    @XmlElement(name = "VirtualMachineVendorDeviceGroupInfoComponentDeviceInfo")
    public VirtualMachineVendorDeviceGroupInfoComponentDeviceInfo[] virtualMachineVendorDeviceGroupInfoComponentDeviceInfo;

    // Uses a null check and then System.arraycopy into a freshly sized array. Callers get an empty
    // array rather than null, and changes to the returned array's slots do not affect this object.
    public VirtualMachineVendorDeviceGroupInfoComponentDeviceInfo[] getVirtualMachineVendorDeviceGroupInfoComponentDeviceInfo() {
        if (this.virtualMachineVendorDeviceGroupInfoComponentDeviceInfo == null) {
            return new VirtualMachineVendorDeviceGroupInfoComponentDeviceInfo[0];
        } else {
            VirtualMachineVendorDeviceGroupInfoComponentDeviceInfo[] retVal = new VirtualMachineVendorDeviceGroupInfoComponentDeviceInfo[this.virtualMachineVendorDeviceGroupInfoComponentDeviceInfo.length];
            System.arraycopy(this.virtualMachineVendorDeviceGroupInfoComponentDeviceInfo, 0, retVal, 0, this.virtualMachineVendorDeviceGroupInfoComponentDeviceInfo.length);
            return retVal;
        }
    }

    // Reads straight from the stored array. With four entries, idx 0 to 3 succeed and idx 4 throws
    // ArrayIndexOutOfBoundsException.
    public VirtualMachineVendorDeviceGroupInfoComponentDeviceInfo getVirtualMachineVendorDeviceGroupInfoComponentDeviceInfo(int idx) {
        if (this.virtualMachineVendorDeviceGroupInfoComponentDeviceInfo == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.virtualMachineVendorDeviceGroupInfoComponentDeviceInfo[idx];
    }

    public int getVirtualMachineVendorDeviceGroupInfoComponentDeviceInfoLength() {
        if (this.virtualMachineVendorDeviceGroupInfoComponentDeviceInfo == null) {
            return  0;
        }
        return this.virtualMachineVendorDeviceGroupInfoComponentDeviceInfo.length;
    }

    // Replaces the field with a new array of equal length holding the same references, one by one.
    // An empty input leaves a zero-length array, not null.
    public void setVirtualMachineVendorDeviceGroupInfoComponentDeviceInfo(VirtualMachineVendorDeviceGroupInfoComponentDeviceInfo[] values) {
        int len = values.length;
        this.virtualMachineVendorDeviceGroupInfoComponentDeviceInfo = new VirtualMachineVendorDeviceGroupInfoComponentDeviceInfo[len];
        for (int i = 0; i < len; i++) {
            this.virtualMachineVendorDeviceGroupInfoComponentDeviceInfo[i] = values[i];
        }
    }

    // Overwrites one existing slot and returns the value. It needs a prior bulk set or unmarshal,
    // and idx must be below the current length.
    public VirtualMachineVendorDeviceGroupInfoComponentDeviceInfo setVirtualMachineVendorDeviceGroupInfoComponentDeviceInfo(int idx, 
        VirtualMachineVendorDeviceGroupInfoComponentDeviceInfo value) {
        this.virtualMachineVendorDeviceGroupInfoComponentDeviceInfo[idx] = value;
        return value;
    }

}
