package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The HostTpmCommandEventDetails data object provides information
 * about binary commands and their arguments that the bootloader
 * wants to use to boot the system.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostTpmCommandEventDetails", propOrder = {
    "commandLine"
})
public class HostTpmCommandEventDetails
    extends HostTpmEventDetails
{

    // Required in the schema, but the setter accepts null without a check.
    @XmlElement(required = true)
    public String commandLine;

    /**
     * Gets the value of the commandLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommandLine() {
        // Returns the stored string as is, with no parsing or splitting into arguments.
        return commandLine;
    }

    /**
     * Sets the value of the commandLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommandLine(String value) {
        this.commandLine = value;
    }

}
