package com.vmware.pbm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a profile id with an optional fault for that profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmProfileOperationOutcome", namespace = "urn:pbm", propOrder = {
    "profileId",
    "fault"
})
public class PbmProfileOperationOutcome
    extends DynamicData
{

    // profileId is marked required; the setter still accepts null.
    @XmlElement(required = true)
    protected PbmProfileId profileId;
    // fault is optional; a null fault omits the element while the id is still sent.
    protected LocalizedMethodFault fault;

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

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

}
