package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Requirements derived from {@link PbmCapabilityProfile}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmPlacementCapabilityProfileRequirement", namespace = "urn:pbm", propOrder = {
    "profileId"
})
@XmlSeeAlso({
    // Lists the zone-topology subtype so JAXB can bind it, with its clusters, where this type is
    // declared.
    PbmPlacementZoneTopologyRequirement.class
})
public class PbmPlacementCapabilityProfileRequirement
    extends PbmPlacementRequirement
{

    // Required in the schema; setProfileId accepts null without a check.
    @XmlElement(required = true)
    protected PbmProfileId profileId;

    /**
     * Profile ID.
     * 
     * Gets the value of the profileId property.
     * 
     * @return
     *     possible object is
     *     {@link PbmProfileId }
     *     
     */
    public PbmProfileId getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PbmProfileId }
     *     
     */
    public void setProfileId(PbmProfileId value) {
        this.profileId = value;
    }

}
