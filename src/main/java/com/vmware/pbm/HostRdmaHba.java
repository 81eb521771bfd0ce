package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adds associatedRdmaDevice after the content inherited from HostHostBusAdapter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostRdmaHba", propOrder = {
    "associatedRdmaDevice"
})
public class HostRdmaHba
    extends HostHostBusAdapter
{

    // Optional; a null value is left out of the XML.
    protected String associatedRdmaDevice;

    /**
     * Gets the value of the associatedRdmaDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedRdmaDevice() {
        return associatedRdmaDevice;
    }

    /**
     * Sets the value of the associatedRdmaDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedRdmaDevice(String value) {
        this.associatedRdmaDevice = value;
    }

}
