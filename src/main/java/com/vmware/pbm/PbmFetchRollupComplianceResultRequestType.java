package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PbmFetchRollupComplianceResultRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PbmFetchRollupComplianceResultRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:sms}ManagedObjectReference"/&gt;
 *         &lt;element name="entity" type="{urn:pbm}PbmServerObjectRef" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmFetchRollupComplianceResultRequestType", namespace = "urn:pbm", propOrder = {
    "_this",
    "entity"
})
public class PbmFetchRollupComplianceResultRequestType {

    // The field name must stay "_this" because it is the element name and the propOrder entry.
    // Required by the schema, so set it before sending.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required and unbounded, so at least one entity is expected; an empty list writes no entity
    // elements.
    @XmlElement(required = true)
    protected List<PbmServerObjectRef> entity;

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
     * Gets the value of the entity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PbmServerObjectRef }
     * 
     * 
     */
    public List<PbmServerObjectRef> getEntity() {
        // Lazy creation keeps this getter from returning null. There is no setter, so entities are
        // added to this live list, which is the field marshalled.
        if (entity == null) {
            entity = new ArrayList<PbmServerObjectRef>();
        }
        return this.entity;
    }

}
