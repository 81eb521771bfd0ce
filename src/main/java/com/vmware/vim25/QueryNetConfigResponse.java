package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryNetConfigResponse")
public class QueryNetConfigResponse {

    // May be null when the response had no element; the getter passes that null through unchanged.
    public VirtualNicManagerNetConfig returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualNicManagerNetConfig }
     *     
     */
    public VirtualNicManagerNetConfig getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualNicManagerNetConfig }
     *     
     */
    public void setReturnval(VirtualNicManagerNetConfig value) {
        // The caller's object is stored directly.
        this.returnval = value;
    }

}
