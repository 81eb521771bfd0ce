/*
 * Adds a required device string to VirtualDiskSpec for the DeviceBackedVirtualDiskSpec XML type,
 * and JAXB binds the field directly.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceBackedVirtualDiskSpec", propOrder = {
    "device"
})
public class DeviceBackedVirtualDiskSpec
    extends VirtualDiskSpec
{

    // Because of field access, JAXB bypasses the accessors, so logic added to them would not run
    // during unmarshalling.
    @XmlElement(required = true)
    protected String device;

    public String getDevice() {
        return device;
    }

    public void setDevice(String value) {
        this.device = value;
    }

}
