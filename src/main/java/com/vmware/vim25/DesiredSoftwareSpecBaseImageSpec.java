package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds by field, not accessor; the version element is written as the only element of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesiredSoftwareSpecBaseImageSpec", propOrder = {
    "version"
})
public class DesiredSoftwareSpecBaseImageSpec
    extends DynamicData
{

    // Required only in the schema; JAXB does not reject a null here when marshalling.
    @XmlElement(required = true)
    public String version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
