package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for PbmQueryAssociatedEntitiesRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PbmQueryAssociatedEntitiesRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="profiles" type="{urn:pbm}PbmProfileId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PbmQueryAssociatedEntitiesRequestType",
        namespace = "urn:pbm",
        propOrder = {"_this", "profiles"})
public class PbmQueryAssociatedEntitiesRequestType {
    // The element name "_this" comes from the field, not from getThis. Keep the field name as it
    // is, or the request stops matching the schema.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    // No annotation, so the element is optional and repeatable. The list is reached only through
    // the lazy getter, since there is no setter.
    protected List<PbmProfileId> profiles;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the profiles property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the profiles property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getProfiles().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PbmProfileId }
     */
    public List<PbmProfileId> getProfiles() {
        // Creates the list on first access, so callers never see null. An absent element and an
        // empty list therefore look the same, and an empty list is written as no elements.
        if (profiles == null) {
            profiles = new ArrayList<PbmProfileId>();
        }
        return this.profiles;
    }
}
