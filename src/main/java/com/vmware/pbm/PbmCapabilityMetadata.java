package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * PbmCapabilityMetadata describes metadata of capabilities.
 * 
 * 
 * <p>Java class for PbmCapabilityMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PbmCapabilityMetadata">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="id" type="{urn:pbm}PbmCapabilityMetadataUniqueId"/>
 *         &lt;element name="summary" type="{urn:pbm}PbmExtendedElementDescription"/>
 *         &lt;element name="mandatory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hint" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="keyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowMultipleConstraints" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="propertyMetadata" type="{urn:pbm}PbmCapabilityPropertyMetadata" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmCapabilityMetadata", namespace = "urn:pbm", propOrder = {
    "id",
    "summary",
    "mandatory",
    "hint",
    "keyId",
    "allowMultipleConstraints",
    "propertyMetadata"
})
public class PbmCapabilityMetadata
    extends DynamicData
{

    // Required elements are still plain references here; JAXB does not enforce required on
    // marshal, so an unset id or summary produces output the schema treats as invalid.
    @XmlElement(required = true)
    protected PbmCapabilityMetadataUniqueId id;
    @XmlElement(required = true)
    protected PbmExtendedElementDescription summary;
    // Wrapper Booleans rather than primitives so that an absent optional element stays null and is
    // not marshalled, instead of being sent as false.
    protected Boolean mandatory;
    protected Boolean hint;
    // Optional (minOccurs 0); null means the metadata carries no keyId element.
    protected String keyId;
    protected Boolean allowMultipleConstraints;
    // At least one entry is required by the schema, but the lazy getter starts empty, so callers
    // must fill it before marshalling.
    @XmlElement(required = true)
    protected List<PbmCapabilityPropertyMetadata> propertyMetadata;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link PbmCapabilityMetadataUniqueId }
     *     
     */
    public PbmCapabilityMetadataUniqueId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link PbmCapabilityMetadataUniqueId }
     *     
     */
    public void setId(PbmCapabilityMetadataUniqueId value) {
        this.id = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link PbmExtendedElementDescription }
     *     
     */
    public PbmExtendedElementDescription getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link PbmExtendedElementDescription }
     *     
     */
    public void setSummary(PbmExtendedElementDescription value) {
        this.summary = value;
    }

    /**
     * Gets the value of the mandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMandatory() {
        // May return null when the element was absent, so unboxing into a boolean without a null
        // check throws NullPointerException.
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMandatory(Boolean value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the hint property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHint() {
        // Same rule as isMandatory: null means the hint element was not present.
        return hint;
    }

    /**
     * Sets the value of the hint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHint(Boolean value) {
        this.hint = value;
    }

    /**
     * Gets the value of the keyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyId() {
        return keyId;
    }

    /**
     * Sets the value of the keyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyId(String value) {
        this.keyId = value;
    }

    /**
     * Gets the value of the allowMultipleConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowMultipleConstraints() {
        // Returns null when allowMultipleConstraints was not sent; treat null separately from
        // false if that difference matters.
        return allowMultipleConstraints;
    }

    /**
     * Sets the value of the allowMultipleConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowMultipleConstraints(Boolean value) {
        this.allowMultipleConstraints = value;
    }

    /**
     * Gets the value of the propertyMetadata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyMetadata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PbmCapabilityPropertyMetadata }
     * 
     * 
     */
    public List<PbmCapabilityPropertyMetadata> getPropertyMetadata() {
        // Creates the list on first use so callers can add to it; the returned list is the one
        // marshalled.
        if (propertyMetadata == null) {
            propertyMetadata = new ArrayList<PbmCapabilityPropertyMetadata>();
        }
        return this.propertyMetadata;
    }

}
