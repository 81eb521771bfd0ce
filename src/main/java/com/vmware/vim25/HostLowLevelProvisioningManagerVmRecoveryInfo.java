package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly and propOrder fixes element order on the wire, so renaming or
 * reordering fields changes the XML produced and accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostLowLevelProvisioningManagerVmRecoveryInfo", propOrder = {
    "version",
    "biosUUID",
    "instanceUUID",
    "ftInfo"
})
public class HostLowLevelProvisioningManagerVmRecoveryInfo
    extends DynamicData
{

    // Required elements must be present in the XML; a null here yields output that does not match
    // the schema.
    @XmlElement(required = true)
    public String version;
    @XmlElement(required = true)
    public String biosUUID;
    @XmlElement(required = true)
    public String instanceUUID;
    // Optional element; null means it is left out of the XML.
    public FaultToleranceConfigInfo ftInfo;

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the biosUUID property.
     * 
     */
    public String getBiosUUID() {
        return biosUUID;
    }

    /**
     * Sets the value of the biosUUID property.
     * 
     */
    public void setBiosUUID(String value) {
        this.biosUUID = value;
    }

    /**
     * Gets the value of the instanceUUID property.
     * 
     */
    public String getInstanceUUID() {
        return instanceUUID;
    }

    /**
     * Sets the value of the instanceUUID property.
     * 
     */
    public void setInstanceUUID(String value) {
        this.instanceUUID = value;
    }

    /**
     * Gets the value of the ftInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FaultToleranceConfigInfo }
     *     
     */
    public FaultToleranceConfigInfo getFtInfo() {
        return ftInfo;
    }

    /**
     * Sets the value of the ftInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultToleranceConfigInfo }
     *     
     */
    public void setFtInfo(FaultToleranceConfigInfo value) {
        this.ftInfo = value;
    }

}
