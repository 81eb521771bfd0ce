package com.vmware.pbm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameters for PbmFetchComplianceResult.
 * 
 * &lt;p&gt;Java class for PbmFetchComplianceResultRequestType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="PbmFetchComplianceResultRequestType"&gt;
 * &amp;lt;complexContent&gt;
 * &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &amp;lt;sequence&gt;
 * &amp;lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 * &amp;lt;element name="entities" type="{urn:pbm}PbmServerObjectRef" maxOccurs="unbounded"/&gt;
 * &amp;lt;element name="profile" type="{urn:pbm}PbmProfileId" minOccurs="0"/&gt;
 * &amp;lt;/sequence&gt;
 * &amp;lt;/restriction&gt;
 * &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmFetchComplianceResultRequestType", namespace = "urn:pbm", propOrder = {
    "_this",
    "entities",
    "profile"
})
public class PbmFetchComplianceResultRequestType {

    // Order on the wire is _this, entities, profile, per propOrder. required only mirrors the
    // schema; a null _this is accepted by the setter.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // maxOccurs unbounded with no minOccurs, so the schema expects at least one entry. Nothing
    // here checks that, and an empty list marshals as no entities elements.
    @XmlElement(required = true)
    protected List<PbmServerObjectRef> entities;
    // Optional profile. When null, the profile element is omitted from the request.
    protected PbmProfileId profile;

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
     * Gets the value of the entities property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the entities property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getEntities().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link PbmServerObjectRef }
     * 
     * 
     */
    public List<PbmServerObjectRef> getEntities() {
        // The list is created on demand and then kept. Adding through the returned list is the
        // only way to fill entities, since there is no setter.
        if (entities == null) {
            entities = new ArrayList<PbmServerObjectRef>();
        }
        return this.entities;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link PbmProfileId }
     *     
     */
    public PbmProfileId getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link PbmProfileId }
     *     
     */
    public void setProfile(PbmProfileId value) {
        this.profile = value;
    }

}
