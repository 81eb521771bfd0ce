package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Profile ID that is used uniquely identify the profile 
 *           in the management system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmProfileId", namespace = "urn:pbm", propOrder = {
    "uniqueId"
})
public class PbmProfileId
    extends DynamicData
{

    // The only element. It is required in the schema, yet setUniqueId accepts null or any string
    // without checking.
    @XmlElement(required = true)
    protected String uniqueId;

    /**
     * Unique ID to identify the profile.
     * 
     * Gets the value of the uniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

}
