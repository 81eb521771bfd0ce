package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adds nodeWorldWideName after the inherited HostHostBusAdapter content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostSerialAttachedHba", propOrder = {
    "nodeWorldWideName"
})
public class HostSerialAttachedHba
    extends HostHostBusAdapter
{

    // Required by the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected String nodeWorldWideName;

    /**
     * Gets the value of the nodeWorldWideName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeWorldWideName() {
        return nodeWorldWideName;
    }

    /**
     * Sets the value of the nodeWorldWideName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeWorldWideName(String value) {
        this.nodeWorldWideName = value;
    }

}
