package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An object of this class describes the configurable properties of a PCI hardware device that may be capable of PCI passthru.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostPciPassthruConfig", propOrder = {
    "id",
    "passthruEnabled",
    "applyNow",
    "hardwareLabel"
})
@XmlSeeAlso({
    // Listing the subclass here lets JAXB read and write an HostSriovConfig wherever this type
    // appears.
    HostSriovConfig.class
})
public class HostPciPassthruConfig
    extends DynamicData
{

    @XmlElement(required = true)
    public String id;
    // A primitive, so when the XML element is absent it reads as false, and false cannot be told
    // apart from unset.
    public boolean passthruEnabled;
    // A boxed Boolean, unlike passthruEnabled, so null can stand for an element that was left out.
    public Boolean applyNow;
    public String hardwareLabel;

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the passthruEnabled property.
     * 
     */
    public boolean isPassthruEnabled() {
        return passthruEnabled;
    }

    /**
     * Sets the value of the passthruEnabled property.
     * 
     */
    public void setPassthruEnabled(boolean value) {
        this.passthruEnabled = value;
    }

    /**
     * Gets the value of the applyNow property.
     * 
     */
    public Boolean isApplyNow() {
        return applyNow;
    }

    /**
     * Sets the value of the applyNow property.
     * 
     */
    public void setApplyNow(Boolean value) {
        this.applyNow = value;
    }

    /**
     * Gets the value of the hardwareLabel property.
     * 
     */
    public String getHardwareLabel() {
        return hardwareLabel;
    }

    /**
     * Sets the value of the hardwareLabel property.
     * 
     */
    public void setHardwareLabel(String value) {
        this.hardwareLabel = value;
    }

}
