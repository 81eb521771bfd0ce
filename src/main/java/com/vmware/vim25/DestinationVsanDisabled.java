package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A fault type; propOrder lists only its own field, and the inherited fields come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationVsanDisabled", propOrder = {
    "destinationCluster"
})
public class DestinationVsanDisabled
    extends CannotMoveVsanEnabledHost
{

    // Required in the schema, but the setter below accepts null without a check.
    @XmlElement(required = true)
    public String destinationCluster;

    /**
     * Gets the value of the destinationCluster property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCluster() {
        return destinationCluster;
    }

    /**
     * Sets the value of the destinationCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCluster(String value) {
        this.destinationCluster = value;
    }

}
