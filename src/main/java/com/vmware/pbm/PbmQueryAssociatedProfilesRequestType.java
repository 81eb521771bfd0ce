package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for PbmQueryAssociatedProfilesRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PbmQueryAssociatedProfilesRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="entities" type="{urn:pbm}PbmServerObjectRef" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PbmQueryAssociatedProfilesRequestType",
        namespace = "urn:pbm",
        propOrder = {"_this", "entities"})
public class PbmQueryAssociatedProfilesRequestType {
    // The getter for _this is getThis, but binding uses the field, so the element is written as
    // "_this".
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    // Required, with at least one occurrence. The list is reached only through getEntities. An
    // empty list is written as no elements, which the schema does not allow.
    @XmlElement(required = true)
    protected List<PbmServerObjectRef> entities;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the entities property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the entities property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntities().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PbmServerObjectRef }
     */
    public List<PbmServerObjectRef> getEntities() {
        // The first call allocates the list. Add entities to the returned list, since there is no
        // setter.
        if (entities == null) {
            entities = new ArrayList<PbmServerObjectRef>();
        }
        return this.entities;
    }
}
