package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PbmCapabilityProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PbmCapabilityProfile">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}PbmProfile">
 *       &lt;sequence>
 *         &lt;element name="profileCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resourceType" type="{urn:pbm}PbmProfileResourceType"/>
 *         &lt;element name="constraints" type="{urn:pbm}PbmCapabilityConstraints"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmCapabilityProfile", namespace = "urn:pbm", propOrder = {
    "profileCategory",
    "resourceType",
    "constraints"
})
public class PbmCapabilityProfile
    extends PbmProfile
{

    // With FIELD access JAXB reads and writes these fields directly, so their names give the
    // element names and propOrder gives the output order.
    @XmlElement(required = true)
    protected String profileCategory;
    // Marked required, like the other two fields, but nothing here checks for null; a null value
    // is simply left out when marshalled.
    @XmlElement(required = true)
    protected PbmProfileResourceType resourceType;
    // The getter and setter hand over this reference as is, so changes made to the returned
    // constraints object show in this profile.
    @XmlElement(required = true)
    protected PbmCapabilityConstraints constraints;

    /**
     * Gets the value of the profileCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileCategory() {
        return profileCategory;
    }

    /**
     * Sets the value of the profileCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileCategory(String value) {
        this.profileCategory = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link PbmProfileResourceType }
     *     
     */
    public PbmProfileResourceType getResourceType() {
        // Returns null until set or unmarshalled; callers should not assume the required value is
        // present.
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PbmProfileResourceType }
     *     
     */
    public void setResourceType(PbmProfileResourceType value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the constraints property.
     * 
     * @return
     *     possible object is
     *     {@link PbmCapabilityConstraints }
     *     
     */
    public PbmCapabilityConstraints getConstraints() {
        return constraints;
    }

    /**
     * Sets the value of the constraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link PbmCapabilityConstraints }
     *     
     */
    public void setConstraints(PbmCapabilityConstraints value) {
        this.constraints = value;
    }

}
