/*
 * Holds one allowed-host list as a JAXB-bound structure whose single element is written in the
 * order given by propOrder.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostFirewallRulesetRulesetSpec", propOrder = {
    "allowedHosts"
})
public class HostFirewallRulesetRulesetSpec
    extends DynamicData
{

    // Marked required in the XML mapping, so a null here does not match the declared schema.
    @XmlElement(required = true)
    public HostFirewallRulesetIpList allowedHosts;

    public HostFirewallRulesetIpList getAllowedHosts() {
        return allowedHosts;
    }

    public void setAllowedHosts(HostFirewallRulesetIpList value) {
        this.allowedHosts = value;
    }

}
