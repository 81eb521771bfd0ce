package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for QueryHealthUpdateInfos. The propOrder list fixes _this before providerId on the
 * wire, and both must be listed for field binding to stay consistent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryHealthUpdateInfosRequestType", propOrder = {
    "_this",
    "providerId"
})
public class QueryHealthUpdateInfosRequestType {

    // Required by the schema only. Setting null here is not caught before marshalling.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Selects which provider's data is asked for.
    @XmlElement(required = true)
    public String providerId;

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
     * Gets the value of the providerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderId() {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderId(String value) {
        this.providerId = value;
    }

}
