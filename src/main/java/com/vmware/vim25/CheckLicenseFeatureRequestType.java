package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckLicenseFeatureRequestType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CheckLicenseFeatureRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="featureKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckLicenseFeatureRequestType", propOrder = {
    "_this",
    "host",
    "featureKey"
})
public class CheckLicenseFeatureRequestType {

    // Mandatory, like featureKey. JAXB accesses the fields directly, so nothing in the setters
    // enforces that either is non-null.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Optional. Unlike featureKey, host may stay null, and the element is then omitted.
    public ManagedObjectReference host;
    @XmlElement(required = true)
    public String featureKey;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    public String getFeatureKey() {
        return featureKey;
    }

    public void setFeatureKey(String value) {
        this.featureKey = value;
    }

}
