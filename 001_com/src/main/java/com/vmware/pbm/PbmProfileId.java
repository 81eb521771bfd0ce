package com.vmware.pbm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single uniqueId string. This type serves as the profile identifier in profiles,
 * requirements, outcomes and query requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmProfileId", namespace = "urn:pbm", propOrder = {
    "uniqueId"
})
public class PbmProfileId
    extends DynamicData
{

    // uniqueId is marked required, but the setter accepts any string, null included, without a
    // check.
    @XmlElement(required = true)
    protected String uniqueId;

    /**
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
