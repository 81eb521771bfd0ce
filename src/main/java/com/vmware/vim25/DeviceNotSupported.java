package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceNotSupported", propOrder = {
    "device",
    "reason"
})
@XmlSeeAlso({
    DeviceControllerNotSupported.class,
    MultiWriterNotSupported.class,
    DigestNotSupported.class,
    VMINotSupported.class,
    VirtualEthernetCardNotSupported.class,
    RemoteDeviceNotSupported.class,
    FileBackedPortNotSupported.class,
    VirtualDiskModeNotSupported.class,
    SharedBusControllerNotSupported.class,
    DeviceBackingNotSupported.class,
    RawDiskNotSupported.class,
    NonPersistentDisksNotSupported.class,
    RDMNotSupported.class
})
public class DeviceNotSupported
    extends VirtualHardwareCompatibilityIssue
{

    @XmlElement(required = true)
    public String device;
    // Optional, unlike device, so it may stay null and is then left out of the XML.
    public String reason;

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

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
