package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base of the classes listed in XmlSeeAlso, which registers them with any JAXB context built from
 * this class. key follows the inherited Description elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementDescription", propOrder = {
    "key"
})
@XmlSeeAlso({
    EVCMode.class,
    ExtendedElementDescription.class,
    OptionDef.class,
    FeatureEVCMode.class
})
public class ElementDescription
    extends Description
{

    // Required but unchecked; the setter accepts null.
    @XmlElement(required = true)
    public String key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

}
