package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PbmFindApplicableDefaultProfileRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PbmFindApplicableDefaultProfileRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:sms}ManagedObjectReference"/&gt;
 *         &lt;element name="datastores" type="{urn:pbm}PbmPlacementHub" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmFindApplicableDefaultProfileRequestType", namespace = "urn:pbm", propOrder = {
    "_this",
    "datastores"
})
public class PbmFindApplicableDefaultProfileRequestType {

    // Kept as "_this" because, with field access, the field name becomes the element name and
    // propOrder refers to it. Required by the schema, so set it before sending.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required and unbounded, so at least one datastore is expected; an empty list writes no
    // datastores elements.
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
     * Gets the value of the datastores property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datastores property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDatastores().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PbmPlacementHub }
     * 
     * 
     */
    public List<PbmPlacementHub> getDatastores() {
        // Lazy creation means this getter never returns null. There is no setter: add hubs to this
        // live list, which is the field marshalled.
        if (datastores == null) {
            datastores = new ArrayList<PbmPlacementHub>();
        }
        return this.datastores;
    }

}
