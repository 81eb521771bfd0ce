package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The single shortName element follows the inherited HostEvent content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostShortNameToIpFailedEvent", propOrder = {
    "shortName"
})
public class HostShortNameToIpFailedEvent
    extends HostEvent
{

    // Required by the schema; the setter accepts null all the same.
    @XmlElement(required = true)
    protected String shortName;

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

}
