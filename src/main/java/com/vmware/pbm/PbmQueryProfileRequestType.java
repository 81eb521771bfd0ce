package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for PbmQueryProfileRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PbmQueryProfileRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="resourceType" type="{urn:pbm}PbmProfileResourceType"/&gt;
 *         &lt;element name="profileCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PbmQueryProfileRequestType",
        namespace = "urn:pbm",
        propOrder = {"_this", "resourceType", "profileCategory"})
public class PbmQueryProfileRequestType {
    // _this and resourceType are required. profileCategory is optional and left out when null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    // A wrapper type rather than a bare string. Its own resourceType string is what reaches the
    // XML.
    @XmlElement(required = true)
    protected PbmProfileResourceType resourceType;

    // A free-form string, and no value is checked here.
    protected String profileCategory;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public PbmProfileResourceType getResourceType() {
        return resourceType;
    }

    public void setResourceType(PbmProfileResourceType value) {
        this.resourceType = value;
    }

    public String getProfileCategory() {
        return profileCategory;
    }

    public void setProfileCategory(String value) {
        this.profileCategory = value;
    }
}
