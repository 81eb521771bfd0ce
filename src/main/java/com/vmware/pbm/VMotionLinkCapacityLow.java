package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for VMotionLinkCapacityLow complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMotionLinkCapacityLow">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}VMotionInterfaceIssue">
 *       &lt;sequence>
 *         &lt;element name="network" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMotionLinkCapacityLow", propOrder = {
    "network"
})
public class VMotionLinkCapacityLow
    extends VMotionInterfaceIssue
{

    // Required string in the schema. The field itself can still be null, and an empty string would
    // satisfy the requirement, so no content check is made.
    @XmlElement(required = true)
    protected String network;

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetwork() {
        // Null when the object is built by hand and never set.
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetwork(String value) {
        // Stored without checks; null or empty values pass through.
        this.network = value;
    }

}
