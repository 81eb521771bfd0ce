package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenerateKeyRequestType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="GenerateKeyRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="keyProvider" type="{urn:vim25}KeyProviderId" minOccurs="0"/>
 *         &lt;element name="spec" type="{urn:vim25}CryptoManagerKmipCustomAttributeSpec" minOccurs="0"/>
 *         &lt;element name="keySpec" type="{urn:vim25}CryptoManagerKmipGenerateKeySpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateKeyRequestType", propOrder = {
    "_this",
    "keyProvider",
    "spec",
    "keySpec"
})
public class GenerateKeyRequestType {

    // Only _this is required. Elements are written in the order _this, keyProvider, spec, keySpec,
    // as given by propOrder.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // This element is optional, and a null field writes no keyProvider element.
    public KeyProviderId keyProvider;
    // This element is optional. None of the setters checks the other fields, so any mix of
    // keyProvider, spec and keySpec, including none of them, can be sent.
    public CryptoManagerKmipCustomAttributeSpec spec;
    // This element is optional, and a null field writes no keySpec element.
    public CryptoManagerKmipGenerateKeySpec keySpec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the keyProvider property.
     * 
     * @return
     *     possible object is
     *     {@link KeyProviderId }
     *     
     */
    public KeyProviderId getKeyProvider() {
        return keyProvider;
    }

    /**
     * Sets the value of the keyProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyProviderId }
     *     
     */
    public void setKeyProvider(KeyProviderId value) {
        this.keyProvider = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link CryptoManagerKmipCustomAttributeSpec }
     *     
     */
    public CryptoManagerKmipCustomAttributeSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link CryptoManagerKmipCustomAttributeSpec }
     *     
     */
    public void setSpec(CryptoManagerKmipCustomAttributeSpec value) {
        this.spec = value;
    }

    /**
     * Gets the value of the keySpec property.
     * 
     * @return
     *     possible object is
     *     {@link CryptoManagerKmipGenerateKeySpec }
     *     
     */
    public CryptoManagerKmipGenerateKeySpec getKeySpec() {
        return keySpec;
    }

    /**
     * Sets the value of the keySpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link CryptoManagerKmipGenerateKeySpec }
     *     
     */
    public void setKeySpec(CryptoManagerKmipGenerateKeySpec value) {
        this.keySpec = value;
    }

}
