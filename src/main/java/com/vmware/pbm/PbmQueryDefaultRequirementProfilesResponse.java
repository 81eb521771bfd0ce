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
 *         &lt;element name="returnval" type="{urn:pbm}PbmDefaultProfileInfo" maxOccurs="unbounded"/&gt;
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
@XmlRootElement(name = "PbmQueryDefaultRequirementProfilesResponse", namespace = "urn:pbm")
public class PbmQueryDefaultRequirementProfilesResponse {
    // Unlike most responses here, the schema requires at least one returnval. Unmarshalling
    // without a schema does not enforce that minimum.
    @XmlElement(namespace = "urn:pbm", required = true)
    protected List<PbmDefaultProfileInfo> returnval;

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
     * <p>Objects of the following type(s) are allowed in the list {@link PbmDefaultProfileInfo }
     */
    public List<PbmDefaultProfileInfo> getReturnval() {
        // A response with no returnval elements still yields an empty list here rather than null.
        // Check isEmpty instead of relying on the schema minimum.
        if (returnval == null) {
            returnval = new ArrayList<PbmDefaultProfileInfo>();
        }
        return this.returnval;
    }
}
