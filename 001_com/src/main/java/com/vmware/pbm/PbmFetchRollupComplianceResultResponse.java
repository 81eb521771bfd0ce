package com.vmware.pbm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Return values for PbmFetchRollupComplianceResult
 * 
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&gt;
 * &amp;lt;complexContent&gt;
 * &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &amp;lt;sequence&gt;
 * &amp;lt;element name="returnval" type="{urn:pbm}PbmRollupComplianceResult" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &amp;lt;/sequence&gt;
 * &amp;lt;/restriction&gt;
 * &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "PbmFetchRollupComplianceResultResponse", namespace = "urn:pbm")
public class PbmFetchRollupComplianceResultResponse {

    // Stays null when no returnval elements are present, since field access bypasses the getter.
    // Null and empty marshal the same way, as no elements.
    @XmlElement(namespace = "urn:pbm")
    protected List<PbmRollupComplianceResult> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the returnval property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getReturnval().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link PbmRollupComplianceResult }
     * 
     * 
     */
    public List<PbmRollupComplianceResult> getReturnval() {
        // Never returns null. The list made here is retained, so every caller works on the same
        // live list.
        if (returnval == null) {
            returnval = new ArrayList<PbmRollupComplianceResult>();
        }
        return this.returnval;
    }

}
