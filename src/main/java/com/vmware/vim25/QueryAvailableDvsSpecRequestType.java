package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * RequestType wrapper class for <code>QueryAvailableDvsSpec</code>
 * SOAP operation.
 * 
 * The complex type of the wrapper element of the request message used by
 * the client to invoke the corresponding SOAP operation.
 * 
 * <p>
 * Java class for QueryAvailableDvsSpecRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryAvailableDvsSpecRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="recommended" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAvailableDvsSpecRequestType", propOrder = {
    "_this",
    "recommended"
})
public class QueryAvailableDvsSpecRequestType {

    // _this is mandatory in the schema. The field keeps the element name because this is a Java
    // keyword, so the accessors are getThis and setThis.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Boolean rather than boolean, so null can stand for an absent element (minOccurs 0). Null
    // leaves it out of the request, while false is sent as false.
    public Boolean recommended;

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
     * Gets the value of the recommended property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecommended() {
        // Returns null when the flag was never set; unboxing that into a boolean throws
        // NullPointerException.
        return recommended;
    }

    /**
     * Sets the value of the recommended property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecommended(Boolean value) {
        this.recommended = value;
    }

}
