package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Metadata type associated with generic types.
 * 
 * 
 * <p>Java class for PbmCapabilityGenericTypeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PbmCapabilityGenericTypeInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}PbmCapabilityTypeInfo">
 *       &lt;sequence>
 *         &lt;element name="genericTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmCapabilityGenericTypeInfo", namespace = "urn:pbm", propOrder = {
    "genericTypeName"
})
public class PbmCapabilityGenericTypeInfo
    extends PbmCapabilityTypeInfo
{

    // Required by the schema; if left null the element is simply not written rather than rejected
    // here.
    @XmlElement(required = true)
    protected String genericTypeName;

    /**
     * Gets the value of the genericTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenericTypeName() {
        return genericTypeName;
    }

    /**
     * Sets the value of the genericTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenericTypeName(String value) {
        this.genericTypeName = value;
    }

}
