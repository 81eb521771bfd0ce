package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adds ipConfig after the elements inherited from PortGroupProfile, in the order propOrder gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostPortGroupProfile", propOrder = {
    "ipConfig"
})
public class HostPortGroupProfile
    extends PortGroupProfile
{

    // Required by the schema; nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected IpAddressProfile ipConfig;

    /**
     * Gets the value of the ipConfig property.
     * 
     * @return
     *     possible object is
     *     {@link IpAddressProfile }
     *     
     */
    public IpAddressProfile getIpConfig() {
        return ipConfig;
    }

    /**
     * Sets the value of the ipConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpAddressProfile }
     *     
     */
    public void setIpConfig(IpAddressProfile value) {
        this.ipConfig = value;
    }

}
