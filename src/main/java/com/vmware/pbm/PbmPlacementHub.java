package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PbmPlacementHub complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PbmPlacementHub">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="hubType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hubId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmPlacementHub", namespace = "urn:pbm", propOrder = {
    "hubType",
    "hubId"
})
public class PbmPlacementHub
    extends DynamicData
{

    // propOrder writes hubType before hubId. Both are required by the schema, but the setters
    // never check for null.
    @XmlElement(required = true)
    protected String hubType;
    // The same hub shape is sent as hubsToSearch and datastores and is returned by
    // pbmQueryMatchingHub, so a hub can be passed back unchanged.
    @XmlElement(required = true)
    protected String hubId;

    /**
     * Gets the value of the hubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHubType() {
        // Returns null when the element was absent on unmarshal.
        return hubType;
    }

    /**
     * Sets the value of the hubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHubType(String value) {
        this.hubType = value;
    }

    /**
     * Gets the value of the hubId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHubId() {
        return hubId;
    }

    /**
     * Sets the value of the hubId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHubId(String value) {
        this.hubId = value;
    }

}
