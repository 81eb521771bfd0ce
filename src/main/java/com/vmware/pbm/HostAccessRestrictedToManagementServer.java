package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Restricted access to host.
 *       
 * 
 * <p>Java class for HostAccessRestrictedToManagementServer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostAccessRestrictedToManagementServer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}NotSupported"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="managementServer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostAccessRestrictedToManagementServer", propOrder = {
    "managementServer"
})
public class HostAccessRestrictedToManagementServer
    extends NotSupported
{

    // Field access makes the field name the element name, so renaming it changes the XML. Required
    // holds only in the schema: the setter stores null or an empty string without any check.
    @XmlElement(required = true)
    protected String managementServer;

    /**
     * Gets the value of the managementServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagementServer() {
        // Returns null when the element was missing on input or never set.
        return managementServer;
    }

    /**
     * Sets the value of the managementServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagementServer(String value) {
        this.managementServer = value;
    }

}
