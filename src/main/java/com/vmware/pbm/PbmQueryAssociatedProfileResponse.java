package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:pbm}PbmProfileId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"returnval"})
@XmlRootElement(name = "PbmQueryAssociatedProfileResponse", namespace = "urn:pbm")
public class PbmQueryAssociatedProfileResponse {
    // Zero or more profile ids, bound in the urn:pbm namespace set here.
    @XmlElement(namespace = "urn:pbm")
    protected List<PbmProfileId> returnval;

    /**
     * Gets the value of the returnval property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the returnval property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getReturnval().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PbmProfileId }
     */
    public List<PbmProfileId> getReturnval() {
        // Returns the live field. A response with no returnval elements leaves the field null
        // until this call replaces it with an empty list, so callers can iterate without a null
        // check.
        if (returnval == null) {
            returnval = new ArrayList<PbmProfileId>();
        }
        return this.returnval;
    }
}
