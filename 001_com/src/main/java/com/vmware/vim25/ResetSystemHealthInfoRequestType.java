package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResetSystemHealthInfoRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResetSystemHealthInfoRequestType"&gt;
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
@XmlType(name = "ResetSystemHealthInfoRequestType", propOrder = {
        "_this"
})
public class ResetSystemHealthInfoRequestType {

    // Required element and sole child of the request, bound by field access.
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
        // Returns the stored reference, which may be null.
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
        // Stores the reference without a copy; null is accepted.
        this._this = value;
    }

}
