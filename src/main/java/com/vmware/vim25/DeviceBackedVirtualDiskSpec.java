package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The device element is the only one added to the inherited disk spec fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceBackedVirtualDiskSpec", propOrder = {
    "device"
})
public class DeviceBackedVirtualDiskSpec
    extends VirtualDiskSpec
{

    @XmlElement(required = true)
    public String device;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

}
