package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostMissingNetworksEvent", propOrder = {
    "ips"
})
public class HostMissingNetworksEvent
    extends HostDasEvent
{

    // Optional plain string; null omits it.
    public String ips;

    /**
     * Gets the value of the ips property.
     * 
     */
    public String getIps() {
        return ips;
    }

    /**
     * Sets the value of the ips property.
     * 
     */
    public void setIps(String value) {
        this.ips = value;
    }

}
