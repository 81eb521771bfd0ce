package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Specification for the AssignDefaultRequirementProfile method
 * 
 * 
 * <p>Java class for PbmAssignDefaultRequirementProfileRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PbmAssignDefaultRequirementProfileRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:pbm}ManagedObjectReference"/>
 *         &lt;element name="profile" type="{urn:pbm}PbmProfileId"/>
 *         &lt;element name="datastores" type="{urn:pbm}PbmPlacementHub" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmAssignDefaultRequirementProfileRequestType", namespace = "urn:pbm", propOrder = {
    "_this",
    "profile",
    "datastores"
})
public class PbmAssignDefaultRequirementProfileRequestType {

    // Required by the schema, but nothing here checks that it is set; a null reference leaves the
    // element out and yields a request the schema rejects.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected PbmProfileId profile;
    // The schema requires at least one datastores element, yet the getter starts with an empty
    // list, so callers must add a hub before sending or the request breaks that rule.
    @XmlElement(required = true)
    protected List<PbmPlacementHub> datastores;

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

    /**
     * Gets the value of the datastores property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datastores property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatastores().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PbmPlacementHub }
     * 
     * 
     */
    public List<PbmPlacementHub> getDatastores() {
        // Creates the list on first access so additions go straight into the object that gets
        // marshalled; there is no setter, and clearing this list is the only way to replace its
        // contents.
        if (datastores == null) {
            datastores = new ArrayList<PbmPlacementHub>();
        }
        return this.datastores;
    }

}
