package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PbmCapabilityMetadataPerCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PbmCapabilityMetadataPerCategory">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="subCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="capabilityMetadata" type="{urn:pbm}PbmCapabilityMetadata" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmCapabilityMetadataPerCategory", namespace = "urn:pbm", propOrder = {
    "subCategory",
    "capabilityMetadata"
})
public class PbmCapabilityMetadataPerCategory
    extends DynamicData
{

    // Required by the schema, but the setter accepts null; only schema validation, if enabled,
    // would report a missing value.
    @XmlElement(required = true)
    protected String subCategory;
    // The schema allows one or more entries, yet an empty list still marshals, just with no
    // capabilityMetadata elements.
    @XmlElement(required = true)
    protected List<PbmCapabilityMetadata> capabilityMetadata;

    /**
     * Gets the value of the subCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCategory() {
        return subCategory;
    }

    /**
     * Sets the value of the subCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCategory(String value) {
        this.subCategory = value;
    }

    /**
     * Gets the value of the capabilityMetadata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PbmCapabilityMetadata }
     * 
     * 
     */
    public List<PbmCapabilityMetadata> getCapabilityMetadata() {
        // Created on first read so callers can add entries without null checks; with no setter,
        // this live list is the only way to fill the field.
        if (capabilityMetadata == null) {
            capabilityMetadata = new ArrayList<PbmCapabilityMetadata>();
        }
        return this.capabilityMetadata;
    }

}
