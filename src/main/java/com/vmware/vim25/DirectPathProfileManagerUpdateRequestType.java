package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectPathProfileManagerUpdateRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DirectPathProfileManagerUpdateRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spec" type="{urn:vim25}DirectPathProfileManagerUpdateSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerUpdateRequestType", propOrder = {
    "_this",
    "id",
    "spec"
})
public class DirectPathProfileManagerUpdateRequestType {

    // Fields are bound directly in propOrder sequence: _this, then id, then spec. The field name
    // _this is the element name, and reordering these fields does not change the wire order;
    // propOrder does.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // A plain string whose content is not checked here. Null or empty text passes through
    // unchanged.
    @XmlElement(required = true)
    public String id;
    // Required by the schema, yet settable to null. Nothing in this class validates it before
    // sending.
    @XmlElement(required = true)
    public DirectPathProfileManagerUpdateSpec spec;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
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
        this._this = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the spec property.
     *
     * @return
     *     possible object is
     *     {@link DirectPathProfileManagerUpdateSpec }
     *
     */
    public DirectPathProfileManagerUpdateSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value
     *     allowed object is
     *     {@link DirectPathProfileManagerUpdateSpec }
     *
     */
    public void setSpec(DirectPathProfileManagerUpdateSpec value) {
        this.spec = value;
    }

}
