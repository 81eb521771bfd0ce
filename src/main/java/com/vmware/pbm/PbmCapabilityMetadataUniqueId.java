package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A PbmCapabilityMetadataUniqueId uniquely identifies a PbmCapabilityMetadata.
 * 
 * 
 * <p>Java class for PbmCapabilityMetadataUniqueId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PbmCapabilityMetadataUniqueId">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmCapabilityMetadataUniqueId", namespace = "urn:pbm", propOrder = {
    "namespace",
    "id"
})
public class PbmCapabilityMetadataUniqueId
    extends DynamicData
{

    // Both parts are required and together form the identifier; with only one set, the output
    // fails the schema.
    @XmlElement(required = true)
    protected String namespace;
    // This id is only the second half of the key; on its own it does not identify a metadata entry
    // unless paired with namespace.
    @XmlElement(required = true)
    protected String id;

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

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

}
