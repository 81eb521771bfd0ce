package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Parameters for UpdatePassthruConfig.
 * 
 * 
 * <p>Java class for UpdatePassthruConfigRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatePassthruConfigRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="config" type="{urn:vim25}HostPciPassthruConfig" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePassthruConfigRequestType", propOrder = {
    "_this",
    "config"
})
public class UpdatePassthruConfigRequestType {

    // Field access binding: the XML mirrors these fields, and propOrder emits _this first, then
    // config.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // The schema expects one or more entries, a rule left to the caller. null means the element is
    // left out.
    @XmlElement(required = true)
    public HostPciPassthruConfig[] config;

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

    // Never null: unset yields a fresh empty array. The copy is shallow, so the
    // HostPciPassthruConfig objects are shared with this request.
    public HostPciPassthruConfig[] getConfig() {
        if (config == null) {
            return new HostPciPassthruConfig[ 0 ] ;
        }
        HostPciPassthruConfig[] retVal = new HostPciPassthruConfig[this.config.length];
        System.arraycopy(this.config, 0, retVal, 0, this.config.length);
        return retVal;
    }

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link HostPciPassthruConfig }
     *     
     */
    public HostPciPassthruConfig getConfig(int idx) {
        // Throws IndexOutOfBoundsException when unset, the same family as a bad idx.
        if (config == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.config[idx];
    }

    // Unset and empty both report 0.
    public int getConfigLength() {
        if (this.config == null) {
            return 0;
        }
        return this.config.length;
    }

    // Stores a copy, so the caller's later array writes have no effect here. values must be
    // non-null.
    public void setConfig(HostPciPassthruConfig[] values) {
        int len = values.length;
        this.config = new HostPciPassthruConfig[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.config[i] = values[i];
        }
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostPciPassthruConfig }
     *     
     */
    public HostPciPassthruConfig setConfig(int idx, HostPciPassthruConfig value) {
        // Writes into the existing array only; it needs the array set and idx in range.
        return this.config[idx] = value;
    }

}
