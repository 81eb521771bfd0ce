/*
 * Models the NAT part of a network's features: the enable flag, type, policy and external address
 * as text, plus the list of rules. NetworkConfiguration reaches it through its Features object.
 */
package com.company.product.libs.vcloud.model;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NatService")
@XmlAccessorType(XmlAccessType.FIELD)
class NatService {
    @XmlElement(name = "IsEnabled")
    private String isEnabled;

    @XmlElement(name = "NatType")
    private String natType;

    @XmlElement(name = "Policy")
    private String policy;

    /**
     * Each repeated NatRule child is bound straight into this list, with no wrapper element. The
     * list is not preset, so a service with no rules leaves it null rather than empty, and callers
     * must check for null before iterating.
     */
    @XmlElement(name = "NatRule")
    private List<NatRule> natRules;

    @XmlElement(name = "ExternalIp")
    private String externalIp;

    public String getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(String isEnabled) {
        this.isEnabled = isEnabled;
    }

    public String getNatType() {
        return natType;
    }

    public void setNatType(String natType) {
        this.natType = natType;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public List<NatRule> getNatRules() {
        return natRules;
    }

    public void setNatRules(List<NatRule> natRules) {
        this.natRules = natRules;
    }

    public String getExternalIp() {
        return externalIp;
    }

    public void setExternalIp(String externalIp) {
        this.externalIp = externalIp;
    }
}
