package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for PbmQueryDefaultRequirementProfilesRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PbmQueryDefaultRequirementProfilesRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="datastores" type="{urn:pbm}PbmPlacementHub" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PbmQueryDefaultRequirementProfilesRequestType",
        namespace = "urn:pbm",
        propOrder = {"_this", "datastores"})
public class PbmQueryDefaultRequirementProfilesRequestType {
    // Bound by field, so the element is "_this" as the field names it, even though the accessors
    // are getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    // Required and unbounded with no minOccurs, so at least one datastore must be sent. An empty
    // list produces zero elements and a request the schema rejects.
    @XmlElement(required = true)
    protected List<PbmPlacementHub> datastores;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the datastores property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the datastores property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getDatastores().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PbmPlacementHub }
     */
    public List<PbmPlacementHub> getDatastores() {
        // Lazily allocated. Fill the returned list in place, since there is no setter.
        if (datastores == null) {
            datastores = new ArrayList<PbmPlacementHub>();
        }
        return this.datastores;
    }
}
