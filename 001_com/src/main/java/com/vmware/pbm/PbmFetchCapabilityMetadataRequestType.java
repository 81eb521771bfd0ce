package com.vmware.pbm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameters for PbmFetchCapabilityMetadata.
 * 
 * &lt;p&gt;Java class for PbmFetchCapabilityMetadataRequestType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="PbmFetchCapabilityMetadataRequestType"&gt;
 * &amp;lt;complexContent&gt;
 * &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &amp;lt;sequence&gt;
 * &amp;lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 * &amp;lt;element name="resourceType" type="{urn:pbm}PbmProfileResourceType" minOccurs="0"/&gt;
 * &amp;lt;element name="vendorUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &amp;lt;/sequence&gt;
 * &amp;lt;/restriction&gt;
 * &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmFetchCapabilityMetadataRequestType", namespace = "urn:pbm", propOrder = {
    "_this",
    "resourceType",
    "vendorUuid"
})
public class PbmFetchCapabilityMetadataRequestType {

    // Elements are written in propOrder: _this, resourceType, vendorUuid, matching the schema
    // sequence. required records the schema rule only; nothing here rejects a null _this.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional (minOccurs 0). Null means the element is omitted when marshalling, and after
    // unmarshalling it means the element was absent.
    protected PbmProfileResourceType resourceType;
    // Optional like resourceType. A null value leaves the vendorUuid element out of the request.
    protected String vendorUuid;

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
     * Gets the value of the vendorUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorUuid() {
        return vendorUuid;
    }

    /**
     * Sets the value of the vendorUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorUuid(String value) {
        this.vendorUuid = value;
    }

}
