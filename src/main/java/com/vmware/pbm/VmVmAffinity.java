package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The VmVmAffinity data object type specifies that the VMs that belong to a
 * certain group of VMs should be placed on the same host or in the same site as
 * that of another group of VMs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmVmAffinity", propOrder = {
    "affinedVmsTag",
    "policyStrictness",
    "policyTopology"
})
public class VmVmAffinity
    extends VmPlacementPolicy
{

    // Only the tag is required. Strictness and topology may be absent, and a null stays null
    // because no defaults are applied here.
    @XmlElement(required = true)
    protected TagId affinedVmsTag;
    protected String policyStrictness;
    protected String policyTopology;

    /**
     * 获取affinedVmsTag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TagId }
     *     
     */
    public TagId getAffinedVmsTag() {
        // Returns the stored tag reference directly, so mutating it changes this policy.
        return affinedVmsTag;
    }

    /**
     * 设置affinedVmsTag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TagId }
     *     
     */
    public void setAffinedVmsTag(TagId value) {
        this.affinedVmsTag = value;
    }

    /**
     * 获取policyStrictness属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyStrictness() {
        // Free-form string; this class does not restrict it to any set of values.
        return policyStrictness;
    }

    /**
     * 设置policyStrictness属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyStrictness(String value) {
        this.policyStrictness = value;
    }

    /**
     * 获取policyTopology属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyTopology() {
        // Free-form string; no check is made against strictness or against any list of known
        // topologies.
        return policyTopology;
    }

    /**
     * 设置policyTopology属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyTopology(String value) {
        this.policyTopology = value;
    }

}
