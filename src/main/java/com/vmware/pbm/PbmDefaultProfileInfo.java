package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PbmDefaultProfileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PbmDefaultProfileInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="datastores" type="{urn:pbm}PbmPlacementHub" maxOccurs="unbounded"/>
 *         &lt;element name="defaultProfile" type="{urn:pbm}PbmProfile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmDefaultProfileInfo", namespace = "urn:pbm", propOrder = {
    "datastores",
    "defaultProfile"
})
public class PbmDefaultProfileInfo
    extends DynamicData
{

    // Required with one or more entries, yet no check enforces that; an empty list marshals with
    // no datastores elements.
    @XmlElement(required = true)
    protected List<PbmPlacementHub> datastores;
    // Optional: null omits the defaultProfile element. Declared as PbmProfile, so it may also hold
    // a subclass such as PbmCapabilityProfile.
    protected PbmProfile defaultProfile;

    /**
     * Gets the value of the datastores property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PbmPlacementHub }
     * 
     * 
     */
    public List<PbmPlacementHub> getDatastores() {
        // Null becomes an empty list on first read, so absent and empty datastores cannot be told
        // apart after calling this getter.
        if (datastores == null) {
            datastores = new ArrayList<PbmPlacementHub>();
        }
        return this.datastores;
    }

    /**
     * Gets the value of the defaultProfile property.
     * 
     * @return
     *     possible object is
     *     {@link PbmProfile }
     *     
     */
    public PbmProfile getDefaultProfile() {
        return defaultProfile;
    }

    /**
     * Sets the value of the defaultProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link PbmProfile }
     *     
     */
    public void setDefaultProfile(PbmProfile value) {
        this.defaultProfile = value;
    }

}
