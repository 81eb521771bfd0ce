package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for VStorageObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VStorageObject">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="config" type="{urn:pbm}VStorageObjectConfigInfo"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VStorageObject", propOrder = {
    "config"
})
public class VStorageObject
    extends DynamicData
{

    // Required by the schema but not enforced here, so a null config marshals to output that does
    // not match the schema.
    @XmlElement(required = true)
    protected VStorageObjectConfigInfo config;

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link VStorageObjectConfigInfo }
     *     
     */
    public VStorageObjectConfigInfo getConfig() {
        // Null until a value is set or unmarshalled.
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link VStorageObjectConfigInfo }
     *     
     */
    public void setConfig(VStorageObjectConfigInfo value) {
        // Stores the reference as is, with no validation.
        this.config = value;
    }

}
