package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The input parameters of the <code>RetrieveHostSpecification()</code> operation.
 * 
 * <p>Java class for RetrieveHostSpecificationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveHostSpecificationRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="fromHost" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveHostSpecificationRequestType", propOrder = {
    "_this",
    "host",
    "fromHost"
})
public class RetrieveHostSpecificationRequestType {

    // Must be set before marshalling; the schema requires _this.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Must be set before marshalling; the schema requires host.
    @XmlElement(required = true)
    public ManagedObjectReference host;
    // Primitive boolean, so the value is never null and defaults to false when not set; the
    // element is therefore always written.
    public boolean fromHost;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the _this property.
     * 
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the fromHost property.
     * 
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isFromHost() {
        return fromHost;
    }

    /**
     * Sets the value of the fromHost property.
     * 
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setFromHost(boolean value) {
        this.fromHost = value;
    }

}
