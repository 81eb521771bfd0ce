package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All four elements are optional. The rules go out as repeated elements in array order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsTrafficRuleset", propOrder = {
    "key",
    "enabled",
    "precedence",
    "rules"
})
public class DvsTrafficRuleset
    extends DynamicData
{

    public String key;
    public Boolean enabled;
    public Integer precedence;
    public DvsTrafficRule[] rules;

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
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // Returns the boxed value, which is null when unset. Using it directly in a condition then
        // throws NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the precedence property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrecedence() {
        return precedence;
    }

    /**
     * Sets the value of the precedence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrecedence(Integer value) {
        this.precedence = value;
    }

    /**
     * Gets the value of the rules property.
     * 
     * @return
     *     possible object is
     *     {@link DvsTrafficRule[] }
     *     
     */
    public DvsTrafficRule[] getRules() {
        // Returns an empty array when unset, otherwise a copy. Reordering the result does not
        // reorder this ruleset's rules.
        if (this.rules == null) {
            return new DvsTrafficRule[ 0 ] ;
        }
        DvsTrafficRule[] retVal = new DvsTrafficRule[ this.rules.length ];
        System.arraycopy(this.rules, 0, retVal, 0, this.rules.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset, and ArrayIndexOutOfBoundsException for an idx
    // outside 0..length-1.
    public DvsTrafficRule getRules(int idx) {
        if (this.rules == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.rules[idx];
    }

    public int getRulesLength() {
        if (this.rules == null) {
            return  0;
        }
        return this.rules.length;
    }

    // A null argument throws NullPointerException and leaves the previous rules unchanged.
    public void setRules(DvsTrafficRule[] values) {
        final int len = values.length;
        this.rules = new DvsTrafficRule[ len ];
        for (int i = 0 ; i < len ; i++) {
            this.rules[i] = values[i];
        }
    }

    // Replaces one rule in place. It cannot append, and it needs the array to be set already.
    public DvsTrafficRule setRules(int idx, DvsTrafficRule value) {
        this.rules[idx] = value;
        return value;
    }

}
