package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetDhcpConfigInfoDhcpOptions complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetDhcpConfigInfoDhcpOptions", propOrder = {
    "enable",
    "config"
})
public class NetDhcpConfigInfoDhcpOptions
    extends DynamicData
{

    // Primitive, so it starts as false and is always marshalled; it can never be left unset.
    public boolean enable;
    public KeyValue[] config;

    /**
     * Gets the value of the enable property.
     * 
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * Gets the value of the config property.
     * 
     * <p>
     * Returns a copy of the array, or an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link KeyValue }
     * 
     * 
     */
    public KeyValue[] getConfig() {
        if (this.config == null) {
            return new KeyValue[0];
        } else {
            KeyValue[] retVal = new KeyValue[this.config.length];
            System.arraycopy(this.config, 0, retVal, 0, this.config.length);
            return retVal;
        }
    }

    // No array set throws IndexOutOfBoundsException. An idx out of range throws
    // ArrayIndexOutOfBoundsException, its subclass, so one catch covers both cases.
    public KeyValue getConfig(int idx) {
        if (this.config == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.config[idx];
    }

    public int getConfigLength() {
        if (this.config == null) {
            return 0;
        }
        return this.config.length;
    }

    // Copies the references into a new array, so later edits to the caller's array do not reach
    // this object; the KeyValue elements stay shared. A null argument fails on values.length.
    public void setConfig(KeyValue[] values) {
        int len = values.length;
        this.config = ((KeyValue[]) new KeyValue[len]);
        for (int i = 0; i < len; ++i) {
            this.config[i] = values[i];
        }
    }

    // Needs an array set beforehand and never grows it, so idx must be below getConfigLength().
    public KeyValue setConfig(int idx, KeyValue value) {
        this.config[idx] = value;
        return value;
    }

}
