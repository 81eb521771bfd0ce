package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PbmCapabilityProfileCreateSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PbmCapabilityProfileCreateSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "PbmCapabilityProfileCreateSpec", namespace = "urn:pbm", propOrder = {
    "name",
    "description",
    "category",
    "resourceType",
    "constraints"
})
public class PbmCapabilityProfileCreateSpec
    extends DynamicData
{

    // Required in the schema; the setter does not check it, so a spec built without a name still
    // marshals, only without a name element.
    @XmlElement(required = true)
    protected String name;
    // Optional (minOccurs 0): leaving this null omits the description element from the request.
    protected String description;
    // Also optional; null leaves category out rather than sending an empty element.
    protected String category;
    // Required, like name and constraints. Output order comes from propOrder, not from the order
    // of these fields, so reordering fields changes nothing.
    @XmlElement(required = true)
    protected PbmProfileResourceType resourceType;
    // Stored by reference with no copy, so a constraints object shared between specs is changed
    // for all of them.
    @XmlElement(required = true)
    protected PbmCapabilityConstraints constraints;

    /**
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
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        // An empty string is not the same as null here: it is marshalled as an empty category
        // element.
        this.category = value;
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
