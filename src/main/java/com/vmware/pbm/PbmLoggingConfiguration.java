package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * PbmLoggigConfiguration defines the log level for a 
 *           component, which is defined in {@link PbmLoggingConfigurationComponent .
 * }
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmLoggingConfiguration", namespace = "urn:pbm", propOrder = {
    "component",
    "logLevel"
})
public class PbmLoggingConfiguration
    extends DynamicData
{

    // Held as a plain String, not the enum, so values outside PbmLoggingConfigurationComponent
    // pass through untouched. Use PbmLoggingConfigurationComponent.fromValue to check one.
    @XmlElement(required = true)
    protected String component;
    // Also a plain String. PbmLoggingConfigurationLogLevel.fromValue accepts only the exact
    // upper-case names, such as "DEBUG".
    @XmlElement(required = true)
    protected String logLevel;

    /**
     * A String literal for the component, which is defined in 
     *         {@link PbmLoggingConfigurationComponent .
     * }
     * 
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponent(String value) {
        // No check is made; null or unknown component strings are stored as given.
        this.component = value;
    }

    /**
     * Log level for component. Values of {@link PbmLoggingConfigurationLogLevel 
     *         } are allowed.
     * 
     * Gets the value of the logLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogLevel() {
        return logLevel;
    }

    /**
     * Sets the value of the logLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogLevel(String value) {
        this.logLevel = value;
    }

}
