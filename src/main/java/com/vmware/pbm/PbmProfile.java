package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A Profile specifies requirements that are to be met by 
 *           the Requirements Consumers. Requirements Consumers are VMs that have the 
 *           profiles associated with them or Disks that have the profiles associated with them. 
 *           This class is extended by more specific profiles such as CapabilityProfile 
 *           that contain requirements to be met on different types of 
 *           {@link PbmPlacementHub}(s) like DataStores or ReplicationGroups. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmProfile", namespace = "urn:pbm", propOrder = {
    "profileId",
    "name",
    "description",
    "creationTime",
    "createdBy",
    "lastUpdatedTime",
    "lastUpdatedBy"
})
@XmlSeeAlso({
    // Registers the capability profile subtype so the binding context knows it even when only
    // PbmProfile is referenced.
    PbmCapabilityProfile.class
})
public class PbmProfile
    extends DynamicData
{

    // Six of the seven elements are required in the schema; only description may be absent. None
    // of the setters enforce this, so a caller can leave any of them null.
    @XmlElement(required = true)
    protected PbmProfileId profileId;
    @XmlElement(required = true)
    protected String name;
    // Optional. A null description leaves the element out of the marshalled output.
    protected String description;
    // XmlSchemaType maps the calendar to xsd:dateTime, carrying both date and time, rather than to
    // xsd:date or xsd:time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;
    @XmlElement(required = true)
    protected String createdBy;
    // Same dateTime mapping. Nothing here keeps lastUpdatedTime at or after creationTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdatedTime;
    @XmlElement(required = true)
    protected String lastUpdatedBy;

    /**
     * A unique ID for the Profile.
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
        // Stored by reference, so later changes to the passed PbmProfileId show up in this
        // profile.
        this.profileId = value;
    }

    /**
     * The name of the profile.
     * 
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * The description of the profile.
     * 
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Time when the profile is created.
     * 
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        // Stored by reference. XMLGregorianCalendar is mutable, so changes the caller makes after
        // this call affect the profile.
        this.creationTime = value;
    }

    /**
     * Profile Creation User.
     * 
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Time when the profile was last updated.
     * 
     * Gets the value of the lastUpdatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    /**
     * Sets the value of the lastUpdatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdatedTime(XMLGregorianCalendar value) {
        // Stored by reference as well, and mutable in the same way as creationTime.
        this.lastUpdatedTime = value;
    }

    /**
     * Last user to update the profile.
     * 
     * Gets the value of the lastUpdatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdatedBy(String value) {
        this.lastUpdatedBy = value;
    }

}
