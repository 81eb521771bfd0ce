package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RescanVmfsRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RescanVmfsRequestType"&gt;
 *
 *     &lt;complexContent&gt;
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *             &lt;sequence&gt;
 *                 &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *             &lt;/sequence&gt;
 *         &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RescanVmfsRequestType", propOrder = {
        "_this"
})
public class RescanVmfsRequestType {

    // The schema lists only this element, and required makes it mandatory for validation. Since
    // binding is by field, the field name must stay "_this" to match the schema element.
    @XmlElement(required = true)
    public ManagedObjectReference _this;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        // Returns the shared reference, or null when it was never assigned.
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        // Stores the reference without a copy, so mutating the passed object also changes this
        // request.
        this._this = value;
    }

}
