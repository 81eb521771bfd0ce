package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for PbmCheckCompatibilityRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PbmCheckCompatibilityRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="hubsToSearch" type="{urn:pbm}PbmPlacementHub" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="profile" type="{urn:pbm}PbmProfileId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PbmCheckCompatibilityRequestType",
        namespace = "urn:pbm",
        propOrder = {"_this", "hubsToSearch", "profile"})
public class PbmCheckCompatibilityRequestType {
    // Named with a leading underscore because this is a Java keyword; under FIELD access the field
    // name gives the element name _this.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional list; left null it marshals no hubsToSearch elements, which the schema allows with
    // minOccurs 0.
    protected List<PbmPlacementHub> hubsToSearch;
    @XmlElement(required = true)
    protected PbmProfileId profile;

    // The accessors drop the underscore; JAXB ignores them and binds the field.
    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the hubsToSearch property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the hubsToSearch property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PbmPlacementHub }
     */
    public List<PbmPlacementHub> getHubsToSearch() {
        // Created lazily, so reading the list turns null into empty; callers add hubs to the
        // returned list, since there is no setter.
        if (hubsToSearch == null) {
            hubsToSearch = new ArrayList<PbmPlacementHub>();
        }
        return this.hubsToSearch;
    }

    public PbmProfileId getProfile() {
        return profile;
    }

    public void setProfile(PbmProfileId value) {
        this.profile = value;
    }
}
