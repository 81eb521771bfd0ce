/*
 * Fault type extending MigrationFault that adds one required device string, the path of an
 * RDM-backed disk; JAXB binds it through the public field, and the accessors read and write it
 * directly.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDMNotPreserved", propOrder = {
    "device"
})
public class RDMNotPreserved
    extends MigrationFault
{

    /**
     * The full file path of an RDM-backed virtual disk.
     */
    @XmlElement(required = true)
    public String device;

    public String getDevice() {
        return this.device;
    }

    public void setDevice(String value) {
        this.device = value;
    }

}
