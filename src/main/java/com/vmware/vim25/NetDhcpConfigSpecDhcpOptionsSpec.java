package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetDhcpConfigSpecDhcpOptionsSpec complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetDhcpConfigSpecDhcpOptionsSpec", propOrder = {
    "enable",
    "config",
    "operation"
})
public class NetDhcpConfigSpecDhcpOptionsSpec
    extends DynamicData
{

    // Boolean rather than boolean, so null can mean not given; with field access a null value is
    // left out when marshalled.
    public Boolean enable;
    @XmlElement(required = true)
    public KeyValue[] config;
    // Neither setter checks the required flag, so null is accepted here.
    @XmlElement(required = true)
    public String operation;

    /**
     * Gets the value of the enable property.
     * 
     */
    public Boolean isEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     */
    public void setEnable(Boolean value) {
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
    // ArrayIndexOutOfBoundsException, a subclass, so one catch handles both.
    public KeyValue getConfig(int idx) {
        if (this.config == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.config[idx];
    }

    // Example: an unset field gives 0, and three entries give 3. Unlike getConfig(), this makes no
    // copy.
    public int getConfigLength() {
        if (this.config == null) {
            return 0;
        }
        return this.config.length;
    }

    // Builds a new array, so later edits to the caller's array are not seen here; the KeyValue
    // objects are shared. A null argument fails on values.length.
    public void setConfig(KeyValue[] values) {
        int len = values.length;
        this.config = ((KeyValue[]) new KeyValue[len]);
        for (int i = 0; i < len; ++i) {
            this.config[i] = values[i];
        }
    }

    // Requires an array set first and never resizes it, so idx must stay below getConfigLength().
    public KeyValue setConfig(int idx, KeyValue value) {
        this.config[idx] = value;
        return value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

}
