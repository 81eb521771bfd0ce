package com.vmware.pbm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Return results for PbmDelete invocation.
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
 * &amp;lt;element name="returnval" type="{urn:pbm}PbmProfileOperationOutcome" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlRootElement(name = "PbmDeleteResponse", namespace = "urn:pbm")
public class PbmDeleteResponse {

    // With field access JAXB reads and writes this field directly and never calls the getter. The
    // field stays null when the response holds no returnval elements, and a null or empty list
    // marshals to no elements at all.
    @XmlElement(namespace = "urn:pbm")
    protected List<PbmProfileOperationOutcome> returnval;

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
     * {@link PbmProfileOperationOutcome }
     * 
     * 
     */
    public List<PbmProfileOperationOutcome> getReturnval() {
        // Lazy creation means callers never get null. The same list is kept afterwards, so every
        // later call returns that instance with its changes.
        if (returnval == null) {
            returnval = new ArrayList<PbmProfileOperationOutcome>();
        }
        return this.returnval;
    }

}
