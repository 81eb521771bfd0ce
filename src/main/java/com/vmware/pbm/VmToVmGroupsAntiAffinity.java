package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The VmToVmGroupsAntiAffinity data object type is the base type for policies
 * that anti-affine all the VMs that share a certain tag with another group of
 * VMs that share a certain tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmToVmGroupsAntiAffinity", propOrder = {
    "selfTag",
    "antiAffinedVmGroupTags",
    "policyStrictness",
    "policyTopology"
})
public class VmToVmGroupsAntiAffinity
    extends VmPlacementPolicy
{

    // The propOrder on the type fixes the XML element order: selfTag, antiAffinedVmGroupTags,
    // policyStrictness, policyTopology. Reordering these fields alone does not change the output.
    protected TagId selfTag;
    protected List<TagId> antiAffinedVmGroupTags;
    // Strictness and topology are free-form strings. No value set is enforced here, so any text
    // round-trips unchanged.
    protected String policyStrictness;
    protected String policyTopology;

    /**
     * 获取selfTag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TagId }
     *     
     */
    public TagId getSelfTag() {
        return selfTag;
    }

    /**
     * 设置selfTag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TagId }
     *     
     */
    public void setSelfTag(TagId value) {
        this.selfTag = value;
    }

    /**
     * Gets the value of the antiAffinedVmGroupTags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the antiAffinedVmGroupTags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAntiAffinedVmGroupTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagId }
     * 
     * 
     */
    public List<TagId> getAntiAffinedVmGroupTags() {
        // Creates the list lazily, so this getter never returns null. It also means calling the
        // getter alone turns an absent list into an empty one.
        if (antiAffinedVmGroupTags == null) {
            antiAffinedVmGroupTags = new ArrayList<TagId>();
        }
        // Returns the live list rather than a copy. Adding to or clearing it changes what is
        // marshalled, which is why no setter exists.
        return this.antiAffinedVmGroupTags;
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
