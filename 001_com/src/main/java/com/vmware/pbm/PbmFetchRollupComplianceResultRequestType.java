package com.vmware.pbm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameters for PbmFetchRollupComplianceResult.
 * 
 * &lt;p&gt;Java class for PbmFetchRollupComplianceResultRequestType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="PbmFetchRollupComplianceResultRequestType"&gt;
 * &amp;lt;complexContent&gt;
 * &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &amp;lt;sequence&gt;
 * &amp;lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 * &amp;lt;element name="entity" type="{urn:pbm}PbmServerObjectRef" maxOccurs="unbounded"/&gt;
 * &amp;lt;/sequence&gt;
 * &amp;lt;/restriction&gt;
 * &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmFetchRollupComplianceResultRequestType", namespace = "urn:pbm", propOrder = {
    "_this",
    "entity"
})
public class PbmFetchRollupComplianceResultRequestType {

    // propOrder writes _this before entity. required records the schema rule only; null is not
    // rejected here.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema allows one or more entity elements, with no minOccurs given. An empty list is not
    // refused here and marshals as no entity elements.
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
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the entity property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getEntity().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link PbmServerObjectRef }
     * 
     * 
     */
    public List<PbmServerObjectRef> getEntity() {
        // Created lazily and kept. Items added through the returned list become the request's
        // entity elements in list order.
        if (entity == null) {
            entity = new ArrayList<PbmServerObjectRef>();
        }
        return this.entity;
    }

}
