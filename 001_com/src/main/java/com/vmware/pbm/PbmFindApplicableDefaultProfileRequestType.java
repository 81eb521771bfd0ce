package com.vmware.pbm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameters for PbmFindApplicableDefaultProfile.
 * 
 * &lt;p&gt;Java class for PbmFindApplicableDefaultProfileRequestType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="PbmFindApplicableDefaultProfileRequestType"&gt;
 * &amp;lt;complexContent&gt;
 * &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &amp;lt;sequence&gt;
 * &amp;lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 * &amp;lt;element name="datastores" type="{urn:pbm}PbmPlacementHub" maxOccurs="unbounded"/&gt;
 * &amp;lt;/sequence&gt;
 * &amp;lt;/restriction&gt;
 * &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmFindApplicableDefaultProfileRequestType", namespace = "urn:pbm", propOrder = {
    "_this",
    "datastores"
})
public class PbmFindApplicableDefaultProfileRequestType {

    // Written before datastores, as propOrder requires. required reflects the schema; nothing here
    // checks for null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema expects at least one datastores entry, since maxOccurs is unbounded and minOccurs
    // is not given. An empty list is not rejected here.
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
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the datastores property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getDatastores().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link PbmPlacementHub }
     * 
     * 
     */
    public List<PbmPlacementHub> getDatastores() {
        // Lazily created and retained. Entries added through the returned list are the datastores
        // sent, in list order.
        if (datastores == null) {
            datastores = new ArrayList<PbmPlacementHub>();
        }
        return this.datastores;
    }

}
