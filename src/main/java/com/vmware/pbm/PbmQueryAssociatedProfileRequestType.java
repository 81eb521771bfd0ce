package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for PbmQueryAssociatedProfileRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PbmQueryAssociatedProfileRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="entity" type="{urn:pbm}PbmServerObjectRef"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PbmQueryAssociatedProfileRequestType",
        namespace = "urn:pbm",
        propOrder = {"_this", "entity"})
public class PbmQueryAssociatedProfileRequestType {
    // Both elements are required, with exactly one occurrence each. A null reference is left out
    // on output, which gives a request the schema does not accept.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    @XmlElement(required = true)
    protected PbmServerObjectRef entity;

    // The getter name drops the underscore. The XML element takes its name from the field.
    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public PbmServerObjectRef getEntity() {
        return entity;
    }

    public void setEntity(PbmServerObjectRef value) {
        this.entity = value;
    }
}
