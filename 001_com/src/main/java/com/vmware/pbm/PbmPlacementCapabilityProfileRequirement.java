package com.vmware.pbm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One of the two requirement kinds registered on PbmPlacementRequirement; the XML selects it by
 * xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmPlacementCapabilityProfileRequirement", namespace = "urn:pbm", propOrder = {
    "profileId"
})
public class PbmPlacementCapabilityProfileRequirement
    extends PbmPlacementRequirement
{

    // profileId is marked required, but the setter accepts null without a check.
    @XmlElement(required = true)
    protected PbmProfileId profileId;

    /**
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
