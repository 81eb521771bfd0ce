package com.vmware.pbm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends PbmCompatibilityCheckFault; its two elements are written after the inherited ones, in
 * this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmPropertyMismatchFault", namespace = "urn:pbm", propOrder = {
    "capabilityInstanceId",
    "requirementPropertyInstance"
})
@XmlSeeAlso({
    // The profile-specific mismatch fault is registered so XML naming it by xsi:type can be read.
    PbmCapabilityProfilePropertyMismatchFault.class
})
public class PbmPropertyMismatchFault
    extends PbmCompatibilityCheckFault
{

    // Both fields are marked required, yet the setters accept null and nothing here checks them.
    @XmlElement(required = true)
    protected PbmCapabilityMetadataUniqueId capabilityInstanceId;
    @XmlElement(required = true)
    protected PbmCapabilityPropertyInstance requirementPropertyInstance;

    /**
     * Gets the value of the capabilityInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link PbmCapabilityMetadataUniqueId }
     *     
     */
    public PbmCapabilityMetadataUniqueId getCapabilityInstanceId() {
        return capabilityInstanceId;
    }

    /**
     * Sets the value of the capabilityInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PbmCapabilityMetadataUniqueId }
     *     
     */
    public void setCapabilityInstanceId(PbmCapabilityMetadataUniqueId value) {
        this.capabilityInstanceId = value;
    }

    /**
     * Gets the value of the requirementPropertyInstance property.
     * 
     * @return
     *     possible object is
     *     {@link PbmCapabilityPropertyInstance }
     *     
     */
    public PbmCapabilityPropertyInstance getRequirementPropertyInstance() {
        return requirementPropertyInstance;
    }

    /**
     * Sets the value of the requirementPropertyInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link PbmCapabilityPropertyInstance }
     *     
     */
    public void setRequirementPropertyInstance(PbmCapabilityPropertyInstance value) {
        this.requirementPropertyInstance = value;
    }

}
