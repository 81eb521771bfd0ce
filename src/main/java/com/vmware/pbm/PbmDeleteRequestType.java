package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PbmDeleteRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PbmDeleteRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:sms}ManagedObjectReference"/&gt;
 *         &lt;element name="profileId" type="{urn:pbm}PbmProfileId" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmDeleteRequestType", namespace = "urn:pbm", propOrder = {
    "_this",
    "profileId"
})
public class PbmDeleteRequestType {

    // The field name must stay "_this": with field access and no name attribute it becomes the
    // element name, and propOrder lists it by that name. The schema does not mark it optional, so
    // set it before the request is sent.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required and unbounded, so a delete request is expected to carry at least one profile id.
    @XmlElement(required = true)
    protected List<PbmProfileId> profileId;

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
     * Gets the value of the profileId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProfileId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PbmProfileId }
     * 
     * 
     */
    public List<PbmProfileId> getProfileId() {
        // Created on first call, so this getter never returns null. An untouched list stays null
        // in the field, and marshalling, which reads the field, then writes no profileId elements.
        if (profileId == null) {
            profileId = new ArrayList<PbmProfileId>();
        }
        return this.profileId;
    }

}
