package com.vmware.pbm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * resourceType is a free string. Unlike the PbmOperation enum, nothing here limits it to a fixed
 * set of values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmProfileResourceType", namespace = "urn:pbm", propOrder = {
    "resourceType"
})
public class PbmProfileResourceType
    extends DynamicData
{

    // resourceType is marked required, but the setter accepts null without a check.
    @XmlElement(required = true)
    protected String resourceType;

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

}
