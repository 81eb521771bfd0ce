package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnableNetworkBootRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EnableNetworkBootRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="networkBootMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableNetworkBootRequestType", propOrder = {"_this", "networkBootMode"})
public class EnableNetworkBootRequestType {

    // Both fields are bound directly by JAXB and written in propOrder order. A setter change does
    // not affect what is marshalled.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // This is held as a plain string, so any value passes on the client side. Only null behaves
    // differently: it drops an element the schema requires.
    @XmlElement(required = true)
    public String networkBootMode;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the networkBootMode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNetworkBootMode() {
        return networkBootMode;
    }

    /**
     * Sets the value of the networkBootMode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNetworkBootMode(String value) {
        this.networkBootMode = value;
    }

}
