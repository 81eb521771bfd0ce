/*
 * Adds a required uplink port key to the base health-check result; the VLAN and MTU results listed
 * below inherit both the summary and this key.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostMemberUplinkHealthCheckResult", propOrder = {
    "uplinkPortKey"
})
@XmlSeeAlso({
    VMwareDVSVlanHealthCheckResult.class,
    VMwareDVSMtuHealthCheckResult.class
})
public class HostMemberUplinkHealthCheckResult
    extends HostMemberHealthCheckResult
{

    // required=true marks the element mandatory in the XML mapping, while the field itself may
    // still be null until it is set.
    @XmlElement(required = true)
    public String uplinkPortKey;

    /**
     * Gets the value of the uplinkPortKey property.
     * 
     */
    public String getUplinkPortKey() {
        return uplinkPortKey;
    }

    /**
     * Sets the value of the uplinkPortKey property.
     * 
     */
    public void setUplinkPortKey(String value) {
        this.uplinkPortKey = value;
    }

}
