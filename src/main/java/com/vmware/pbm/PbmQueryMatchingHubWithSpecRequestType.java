package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for PbmQueryMatchingHubWithSpecRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PbmQueryMatchingHubWithSpecRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="hubsToSearch" type="{urn:pbm}PbmPlacementHub" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="createSpec" type="{urn:pbm}PbmCapabilityProfileCreateSpec"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PbmQueryMatchingHubWithSpecRequestType",
        namespace = "urn:pbm",
        propOrder = {"_this", "hubsToSearch", "createSpec"})
public class PbmQueryMatchingHubWithSpecRequestType {
    // On output the element order is _this, then the hubsToSearch entries, then createSpec, as
    // propOrder sets it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    // Optional and repeatable. When the list is empty or was never requested, no hubsToSearch
    // elements are written.
    protected List<PbmPlacementHub> hubsToSearch;

    // Required. Unlike PbmQueryMatchingHubRequestType, this request carries a create spec rather
    // than a profile id. A null spec is left out on output.
    @XmlElement(required = true)
    protected PbmCapabilityProfileCreateSpec createSpec;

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
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getHubsToSearch().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PbmPlacementHub }
     */
    public List<PbmPlacementHub> getHubsToSearch() {
        // First access allocates the list. Callers add to it directly, since there is no setter.
        if (hubsToSearch == null) {
            hubsToSearch = new ArrayList<PbmPlacementHub>();
        }
        return this.hubsToSearch;
    }

    public PbmCapabilityProfileCreateSpec getCreateSpec() {
        return createSpec;
    }

    public void setCreateSpec(PbmCapabilityProfileCreateSpec value) {
        this.createSpec = value;
    }
}
