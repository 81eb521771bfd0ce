package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The VmVmAntiAffinity data object type specifies policies that anti-affine a
 * group of VMs from another group of VMs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmVmAntiAffinity", propOrder = {
    "antiAffinedVmsTag",
    "policyStrictness",
    "policyTopology"
})
public class VmVmAntiAffinity
    extends VmPlacementPolicy
{

    // Only the anti-affined tag is required. The element order on the wire comes from propOrder,
    // not from the order of these fields.
    @XmlElement(required = true)
    protected TagId antiAffinedVmsTag;
    protected String policyStrictness;
    protected String policyTopology;

    /**
     * 获取antiAffinedVmsTag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TagId }
     *     
     */
    public TagId getAntiAffinedVmsTag() {
        // Returns the stored reference directly, not a copy.
        return antiAffinedVmsTag;
    }

    /**
     * 设置antiAffinedVmsTag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TagId }
     *     
     */
    public void setAntiAffinedVmsTag(TagId value) {
        this.antiAffinedVmsTag = value;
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
        // Free-form string; this class does not validate it.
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
        // Free-form string; this class does not validate it.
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
