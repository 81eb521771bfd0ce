package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The HostTpmBootSecurityOptionEventDetails data object provides the
 * BootSecurityOption value.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostTpmBootSecurityOptionEventDetails", propOrder = {
    "bootSecurityOption"
})
@XmlSeeAlso({
    // Listing these subclasses lets JAXB bind them wherever this type is expected.
    HostTpmNvTagEventDetails.class,
    HostTpmSignerEventDetails.class
})
public class HostTpmBootSecurityOptionEventDetails
    extends HostTpmEventDetails
{

    // Subclasses inherit this as their only element, so their data is carried in this field.
    @XmlElement(required = true)
    public String bootSecurityOption;

    /**
     * Gets the value of the bootSecurityOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootSecurityOption() {
        // May be null if the object was built in code and never set.
        return bootSecurityOption;
    }

    /**
     * Sets the value of the bootSecurityOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootSecurityOption(String value) {
        this.bootSecurityOption = value;
    }

}
