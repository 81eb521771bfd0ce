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
 *         &lt;element name="returnval" type="{urn:pbm}PbmServerObjectRef" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlRootElement(name = "PbmQueryByRollupComplianceStatusResponse", namespace = "urn:pbm")
public class PbmQueryByRollupComplianceStatusResponse {
    // Optional repeated element in urn:pbm. Unmarshalling fills the field only if at least one
    // returnval element is present.
    @XmlElement(namespace = "urn:pbm")
    protected List<PbmServerObjectRef> returnval;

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
     * <p>Objects of the following type(s) are allowed in the list {@link PbmServerObjectRef }
     */
    public List<PbmServerObjectRef> getReturnval() {
        // Allocates on first use, so the result is never null. An empty list cannot tell "no
        // matching objects" apart from an absent element.
        if (returnval == null) {
            returnval = new ArrayList<PbmServerObjectRef>();
        }
        return this.returnval;
    }
}
