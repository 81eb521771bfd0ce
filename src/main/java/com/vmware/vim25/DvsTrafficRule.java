package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every element is optional. propOrder fixes the XML order as key, description, sequence,
 * qualifier, action, direction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsTrafficRule", propOrder = {
    "key",
    "description",
    "sequence",
    "qualifier",
    "action",
    "direction"
})
public class DvsTrafficRule
    extends DynamicData
{

    public String key;
    public String description;
    // Boxed, so an absent sequence is null rather than 0. Nothing in this class sorts or checks
    // rules by it.
    public Integer sequence;
    // Declared with the base type, so an entry may be any subclass known to the binding, such as
    // DvsSystemTrafficNetworkRuleQualifier.
    public DvsNetworkRuleQualifier[] qualifier;
    public DvsNetworkRuleAction action;
    // A plain string. No value is checked here.
    public String direction;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSequence(Integer value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link DvsNetworkRuleQualifier[] }
     *     
     */
    public DvsNetworkRuleQualifier[] getQualifier() {
        // Returns an empty array for null, otherwise a copy. Changing the result leaves this
        // rule's array alone, but the qualifier objects are shared.
        if (this.qualifier == null) {
            return new DvsNetworkRuleQualifier[ 0 ] ;
        }
        DvsNetworkRuleQualifier[] retVal = new DvsNetworkRuleQualifier[ this.qualifier.length ];
        System.arraycopy(this.qualifier, 0, retVal, 0, this.qualifier.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset, and ArrayIndexOutOfBoundsException for an idx
    // outside 0..length-1.
    public DvsNetworkRuleQualifier getQualifier(int idx) {
        if (this.qualifier == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.qualifier[idx];
    }

    public int getQualifierLength() {
        if (this.qualifier == null) {
            return  0;
        }
        return this.qualifier.length;
    }

    // Copies references into a new array. A null argument throws NullPointerException before the
    // field changes.
    public void setQualifier(DvsNetworkRuleQualifier[] values) {
        final int len = values.length;
        this.qualifier = new DvsNetworkRuleQualifier[ len ];
        for (int i = 0 ; i < len ; i++) {
            this.qualifier[i] = values[i];
        }
    }

    // Writes in place. The array must already be set and idx below its length.
    public DvsNetworkRuleQualifier setQualifier(int idx, DvsNetworkRuleQualifier value) {
        this.qualifier[idx] = value;
        return value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link DvsNetworkRuleAction }
     *     
     */
    public DvsNetworkRuleAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link DvsNetworkRuleAction }
     *     
     */
    public void setAction(DvsNetworkRuleAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

}
