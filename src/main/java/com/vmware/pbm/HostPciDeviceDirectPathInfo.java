package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the accessors, and writes them in propOrder sequence;
 * renaming a field or reordering this list changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "HostPciDeviceDirectPathInfo",
    propOrder = {
        "interconnectType",
        "driverName",
        "driverVersion",
        "availableMemory"
    }
)
public class HostPciDeviceDirectPathInfo
    extends DynamicData
{

    protected String interconnectType;
    protected String driverName;
    protected String driverVersion;
    // Integer rather than int so that an absent element stays null instead of reading as zero.
    protected Integer availableMemory;

    /**
     * Gets the value of the interconnectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterconnectType() {
        return interconnectType;
    }

    /**
     * Sets the value of the interconnectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterconnectType(String value) {
        this.interconnectType = value;
    }

    /**
     * Gets the value of the driverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverName() {
        return driverName;
    }

    /**
     * Sets the value of the driverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverName(String value) {
        this.driverName = value;
    }

    /**
     * Gets the value of the driverVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverVersion() {
        return driverVersion;
    }

    /**
     * Sets the value of the driverVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverVersion(String value) {
        this.driverVersion = value;
    }

    /**
     * Gets the value of the availableMemory property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAvailableMemory() {
        return availableMemory;
    }

    /**
     * Sets the value of the availableMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAvailableMemory(Integer value) {
        this.availableMemory = value;
    }

}
