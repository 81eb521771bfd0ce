package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for QueryIORMConfigOption. propOrder puts _this before host on the wire, so keep
 * the list and fields in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryIORMConfigOptionRequestType", propOrder = {
    "_this",
    "host"
})
public class QueryIORMConfigOptionRequestType {

    // Both references are required by the schema, but the setters accept null.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // The host the option query is made for.
    @XmlElement(required = true)
    public ManagedObjectReference host;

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
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
