package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Capability constraints expressed as a list of capability sub-profiles.
 * 
 * <p>Java class for PbmCapabilitySubProfileConstraints complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PbmCapabilitySubProfileConstraints">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}PbmCapabilityConstraints">
 *       &lt;sequence>
 *         &lt;element name="subProfiles" type="{urn:pbm}PbmCapabilitySubProfile" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmCapabilitySubProfileConstraints", namespace = "urn:pbm", propOrder = {
    "subProfiles"
})
public class PbmCapabilitySubProfileConstraints
    extends PbmCapabilityConstraints
{

    // Required with no upper limit; the schema expects at least one sub-profile, but the getter
    // starts with an empty list.
    @XmlElement(required = true)
    protected List<PbmCapabilitySubProfile> subProfiles;

    /**
     * Gets the value of the subProfiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subProfiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PbmCapabilitySubProfile }
     * 
     * 
     */
    public List<PbmCapabilitySubProfile> getSubProfiles() {
        // Creates the list lazily so callers can add without a setter; changes to the returned
        // list go into the marshalled object.
        if (subProfiles == null) {
            subProfiles = new ArrayList<PbmCapabilitySubProfile>();
        }
        return this.subProfiles;
    }

}
