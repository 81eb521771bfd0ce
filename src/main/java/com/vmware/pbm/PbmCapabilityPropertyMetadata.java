package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A PbmCapabilityPropertyMetadata describes a property of a
 * PbmCapabilityMetadata. An array of properties belongs to the metadata.
 * 
 * 
 * <p>Java class for PbmCapabilityPropertyMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PbmCapabilityPropertyMetadata">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="summary" type="{urn:pbm}PbmExtendedElementDescription"/>
 *         &lt;element name="mandatory" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="type" type="{urn:pbm}PbmCapabilityTypeInfo" minOccurs="0"/>
 *         &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="allowedValue" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="requirementsTypeHint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmCapabilityPropertyMetadata", namespace = "urn:pbm", propOrder = {
    "id",
    "summary",
    "mandatory",
    "type",
    "defaultValue",
    "allowedValue",
    "requirementsTypeHint"
})
public class PbmCapabilityPropertyMetadata
    extends DynamicData
{

    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected PbmExtendedElementDescription summary;
    // Required in the schema and kept as a primitive boolean, so it defaults to false and is
    // always written, unlike the optional Boolean fields in PbmCapabilityMetadata.
    protected boolean mandatory;
    // Optional; may hold a PbmCapabilityGenericTypeInfo subtype, since that class is registered
    // through PbmCapabilityTypeInfo.
    protected PbmCapabilityTypeInfo type;
    // Both of these are anyType and optional: null omits the element, otherwise the runtime class
    // decides the xsi:type written.
    protected Object defaultValue;
    protected Object allowedValue;
    // Optional string; null means no requirementsTypeHint element is sent.
    protected String requirementsTypeHint;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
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
     */
    public boolean isMandatory() {
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     * 
     */
    public void setMandatory(boolean value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link PbmCapabilityTypeInfo }
     *     
     */
    public PbmCapabilityTypeInfo getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PbmCapabilityTypeInfo }
     *     
     */
    public void setType(PbmCapabilityTypeInfo value) {
        this.type = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDefaultValue(Object value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the allowedValue property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAllowedValue() {
        // The returned object's class follows the xsi:type in the XML, so callers must check it
        // before casting.
        return allowedValue;
    }

    /**
     * Sets the value of the allowedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAllowedValue(Object value) {
        this.allowedValue = value;
    }

    /**
     * Gets the value of the requirementsTypeHint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequirementsTypeHint() {
        return requirementsTypeHint;
    }

    /**
     * Sets the value of the requirementsTypeHint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequirementsTypeHint(String value) {
        this.requirementsTypeHint = value;
    }

}
