package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckConfigureEvcModeRequestType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CheckConfigureEvcModeRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="evcModeKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="evcGraphicsModeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckConfigureEvcModeRequestType", propOrder = {
    "_this",
    "evcModeKey",
    "evcGraphicsModeKey"
})
public class CheckConfigureEvcModeRequestType {

    // Field access means JAXB reads and writes these public fields directly, bypassing the
    // accessors, and propOrder fixes the element order on the wire. _this and evcModeKey are
    // mandatory in the schema.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public String evcModeKey;
    // Optional in the schema. When it is null, the evcGraphicsModeKey element is left out of the
    // request.
    public String evcGraphicsModeKey;

    // The accessor name drops the underscore that the schema element _this carries.
    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getEvcModeKey() {
        return evcModeKey;
    }

    public void setEvcModeKey(String value) {
        this.evcModeKey = value;
    }

    public String getEvcGraphicsModeKey() {
        return evcGraphicsModeKey;
    }

    public void setEvcGraphicsModeKey(String value) {
        this.evcGraphicsModeKey = value;
    }

}
