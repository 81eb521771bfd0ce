package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A fault indicating that an invocation included a request to convert a
 * disk having an RDM to thick or thin format. Conversion from
 * an RDM-backed device is not supported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDMConversionNotSupported", propOrder = {
    "device"
})
public class RDMConversionNotSupported
    extends MigrationFault
{

    /**
     * The full file path of an RDM-backed virtual disk.
     */
    @XmlElement(required = true)
    public String device;

    // device is the only element this fault adds to MigrationFault. It is marked required and
    // follows the inherited elements in the XML.
    public String getDevice() {
        return this.device;
    }

    public void setDevice(String value) {
        this.device = value;
    }

}
