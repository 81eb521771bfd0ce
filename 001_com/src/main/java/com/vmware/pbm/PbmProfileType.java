package com.vmware.pbm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as PbmProfileId but a distinct XML type name. The two are not interchangeable where
 * either is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmProfileType", namespace = "urn:pbm", propOrder = {
    "uniqueId"
})
public class PbmProfileType
    extends DynamicData
{

    // uniqueId is marked required, but the setter accepts any string, null included.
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
