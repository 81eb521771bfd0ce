package com.vmware.pbm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input parameters for PbmFetchResourceType.
 * 
 * &lt;p&gt;Java class for PbmFetchResourceTypeRequestType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="PbmFetchResourceTypeRequestType"&gt;
 * &amp;lt;complexContent&gt;
 * &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &amp;lt;sequence&gt;
 * &amp;lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 * &amp;lt;/sequence&gt;
 * &amp;lt;/restriction&gt;
 * &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmFetchResourceTypeRequestType", namespace = "urn:pbm", propOrder = {
    "_this"
})
public class PbmFetchResourceTypeRequestType {

    // The only element in this request. It is marked required by the schema, but the setter does
    // not refuse null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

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
        // Stores the reference as passed, without copying it.
        this._this = value;
    }

}
