package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The element primaryAgent follows the inherited HostDasEvent content in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostPrimaryAgentNotShortNameEvent", propOrder = {
    "primaryAgent"
})
public class HostPrimaryAgentNotShortNameEvent
    extends HostDasEvent
{

    // Required by the schema; the setter itself accepts null without complaint.
    @XmlElement(required = true)
    protected String primaryAgent;

    /**
     * Gets the value of the primaryAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryAgent() {
        return primaryAgent;
    }

    /**
     * Sets the value of the primaryAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryAgent(String value) {
        this.primaryAgent = value;
    }

}
