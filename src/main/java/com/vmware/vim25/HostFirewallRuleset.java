/*
 * Carries one firewall ruleset as JAXB-bound data: key, label, a rule array, flags and an
 * allowed-host list. JAXB reads and writes the fields directly, so the accessors serve Java
 * callers only. The bulk rule accessors copy the array, while the indexed ones work on the stored
 * array.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostFirewallRuleset", propOrder = {
    "key",
    "label",
    "required",
    "rule",
    "service",
    "enabled",
    "allowedHosts",
    "userControllable",
    "ipListUserConfigurable"
})
public class HostFirewallRuleset
    extends DynamicData
{

    @XmlElement(required = true)
    public String key;
    @XmlElement(required = true)
    public String label;
    // Primitive booleans default to false and are always written; the Boolean fields below may be
    // null and are then omitted.
    public boolean required;
    @XmlElement(required = true)
    public HostFirewallRule[] rule;
    public String service;
    public boolean enabled;
    public HostFirewallRulesetIpList allowedHosts;
    public Boolean userControllable;
    public Boolean ipListUserConfigurable;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean value) {
        this.required = value;
    }

    // Returns a shallow copy, or an empty array when unset, so callers can change the result
    // without affecting this object's array.
    public HostFirewallRule[] getRule() {
        if (rule == null) {
            return new HostFirewallRule[ 0 ] ;
        }
        HostFirewallRule[] retVal = new HostFirewallRule[ rule.length ];
        for (int i = 0 ; i < rule.length ; i++ ) {
            retVal[i] = this.rule[i];
        }
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException; otherwise an out-of-range i throws
    // ArrayIndexOutOfBoundsException from the array access.
    public HostFirewallRule getRule(int i) {
        if (this.rule == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.rule[i];
        }
    }

    // Gives 0 when unset, consistent with the empty array from getRule().
    public int getRuleLength() {
        if (rule == null) {
            return  0 ;
        }
        return rule.length;
    }

    // Stores a copy of values, so later changes to the caller's array don't reach this object;
    // values must not be null since its length is read first.
    public void setRule(HostFirewallRule[] values) {
        int len = values.length;
        this.rule = new HostFirewallRule[ len ];
        for (int i = 0 ; i < len ; i++ ) {
            this.rule[i] = values[i];
        }
    }

    // Writes into the existing array and returns value; the array must already be set and i within
    // its bounds, as nothing here grows it.
    public HostFirewallRule setRule(int i, HostFirewallRule value) {
        this.rule[i] = value;
        return value;
    }

    public String getService() {
        return service;
    }

    public void setService(String value) {
        this.service = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public HostFirewallRulesetIpList getAllowedHosts() {
        return allowedHosts;
    }

    public void setAllowedHosts(HostFirewallRulesetIpList value) {
        this.allowedHosts = value;
    }

    public Boolean isUserControllable() {
        return userControllable;
    }

    public void setUserControllable(Boolean value) {
        this.userControllable = value;
    }

    public Boolean isIpListUserConfigurable() {
        return ipListUserConfigurable;
    }

    public void setIpListUserConfigurable(Boolean value) {
        this.ipListUserConfigurable = value;
    }

}
