package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Interval.
 * 
 * 
 */

@XmlType(name = "PerfInterval", propOrder = {
    "key",
    "samplingPeriod",
    "name",
    "length",
    "level",
    "enabled"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PerfInterval
    extends DynamicData
{

    // Plain int fields read as zero when the element is absent, so a missing value looks like a
    // real zero.
    public int key;
    public int samplingPeriod;
    @XmlElement(required = true)
    public String name;
    public int length;
    // Boxed because level is optional; null means no level was given, which is different from 0.
    public Integer level;
    // Primitive, so an absent element reads as false.
    public boolean enabled;

    /**
     * Gets the value of the key property.
     * 
     */
    public int getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(int value) {
        this.key = value;
    }

    /**
     * Gets the value of the samplingPeriod property.
     * 
     */
    public int getSamplingPeriod() {
        return samplingPeriod;
    }

    /**
     * Sets the value of the samplingPeriod property.
     * 
     */
    public void setSamplingPeriod(int value) {
        this.samplingPeriod = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the length property.
     * 
     */
    public int getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(int value) {
        this.length = value;
    }

    /**
     * Gets the value of the level property.
     * 
     */
    public Integer getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     */
    public void setLevel(Integer value) {
        this.level = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
