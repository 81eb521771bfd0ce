package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="returnval" type="{urn:pbm}PbmProfileId" minOccurs="0"/&gt;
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
@XmlRootElement(name = "PbmQueryDefaultRequirementProfileResponse", namespace = "urn:pbm")
public class PbmQueryDefaultRequirementProfileResponse {
    // A single optional value, unlike the plural response. Null means the response carried no
    // returnval element.
    @XmlElement(namespace = "urn:pbm")
    protected PbmProfileId returnval;

    // May return null, since no default is created for a single value.
    public PbmProfileId getReturnval() {
        return returnval;
    }

    public void setReturnval(PbmProfileId value) {
        this.returnval = value;
    }
}
