package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for PbmCreateRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PbmCreateRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="createSpec" type="{urn:pbm}PbmCapabilityProfileCreateSpec"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PbmCreateRequestType",
        namespace = "urn:pbm",
        propOrder = {"_this", "createSpec"})
public class PbmCreateRequestType {
    // The field name _this supplies the element name, as this is reserved in Java; getThis and
    // setThis are its accessors.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required, but not checked here; a null spec is left out of the marshalled request rather
    // than rejected.
    @XmlElement(required = true)
    protected PbmCapabilityProfileCreateSpec createSpec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public PbmCapabilityProfileCreateSpec getCreateSpec() {
        return createSpec;
    }

    public void setCreateSpec(PbmCapabilityProfileCreateSpec value) {
        this.createSpec = value;
    }
}
