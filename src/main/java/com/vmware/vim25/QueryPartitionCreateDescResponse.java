package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
@XmlRootElement(name = "QueryPartitionCreateDescResponse")
public class QueryPartitionCreateDescResponse {

    // Required in the schema, but the getter may still return null if the element was absent.
    @XmlElement(required = true)
    public HostDiagnosticPartitionCreateDescription returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostDiagnosticPartitionCreateDescription }
     *     
     */
    public HostDiagnosticPartitionCreateDescription getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostDiagnosticPartitionCreateDescription }
     *     
     */
    public void setReturnval(HostDiagnosticPartitionCreateDescription value) {
        // The caller's object is kept directly.
        this.returnval = value;
    }

}
