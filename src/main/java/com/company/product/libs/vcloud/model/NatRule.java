/*
 * Holds one NAT rule as it is read from or written to XML through field binding. Four common
 * values sit beside several nested rule shapes, and each shape is bound to its own child element.
 * A field whose element is absent from the XML stays null, so a reader tells which shape a rule
 * carries by checking which nested getter returns non-null. NatService gathers these rules into
 * its rule list.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NatRule")
@XmlAccessorType(XmlAccessType.FIELD)
class NatRule {

    // common fields
    @XmlElement(name = "Description")
    private String description;

    @XmlElement(name = "RuleType")
    private String ruleType;

    /**
     * Kept as the raw element text rather than a boolean, so a missing element gives null and
     * callers compare the string themselves.
     */
    @XmlElement(name = "IsEnabled")
    private String isEnabled;

    @XmlElement(name = "Id")
    private String id;

    // various fields
    @XmlElement(name = "GatewayNatRule")
    private GatewayNatRule gatewayNatRule;

    /**
     * The nested rule fields are independent of one another, and nothing in this class prevents
     * more than one from being set. On marshalling, each one that is set is written as its own
     * child element.
     */
    @XmlElement(name = "OneToOneBasicRule")
    private OneToOneBasicRule oneToOneBasicRule;

    @XmlElement(name = "OneToOneVmRule")
    private OneToOneVmRule oneToOneVmRule;

    @XmlElement(name = "PortForwardingRule")
    private PortForwardingRule portForwardingRule;

    @XmlElement(name = "VmRule")
    private VmRule vmRule;


    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public String getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(String isEnabled) {
        this.isEnabled = isEnabled;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public GatewayNatRule getGatewayNatRule() {
        return gatewayNatRule;
    }

    public void setGatewayNatRule(GatewayNatRule gatewayNatRule) {
        this.gatewayNatRule = gatewayNatRule;
    }

    public OneToOneBasicRule getOneToOneBasicRule() {
        return oneToOneBasicRule;
    }

    public void setOneToOneBasicRule(OneToOneBasicRule oneToOneBasicRule) {
        this.oneToOneBasicRule = oneToOneBasicRule;
    }

    public PortForwardingRule getPortForwardingRule() {
        return portForwardingRule;
    }

    public void setPortForwardingRule(PortForwardingRule portForwardingRule) {
        this.portForwardingRule = portForwardingRule;
    }

    public OneToOneVmRule getOneToOneVmRule() {
        return oneToOneVmRule;
    }

    public void setOneToOneVmRule(OneToOneVmRule oneToOneVmRule) {
        this.oneToOneVmRule = oneToOneVmRule;
    }

    public VmRule getVmRule() {
        return vmRule;
    }

    public void setVmRule(VmRule vmRule) {
        this.vmRule = vmRule;
    }
}
