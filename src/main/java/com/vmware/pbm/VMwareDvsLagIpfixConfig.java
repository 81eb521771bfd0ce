package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains LAG Ipfix Configuration info.
 * 
 * <p>Java class for VMwareDvsLagIpfixConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMwareDvsLagIpfixConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="ipfixEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMwareDvsLagIpfixConfig", propOrder = {
    "ipfixEnabled"
})
public class VMwareDvsLagIpfixConfig
    extends DynamicData
{

    // Boxed Boolean, so three states are possible: true, false, and null for an absent element
    // (minOccurs 0).
    protected Boolean ipfixEnabled;

    /**
     * Gets the value of the ipfixEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIpfixEnabled() {
        // Null means the element was absent. Unboxing null straight into boolean throws
        // NullPointerException.
        return ipfixEnabled;
    }

    /**
     * Sets the value of the ipfixEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIpfixEnabled(Boolean value) {
        // Null is allowed and leaves the element out instead of writing false.
        this.ipfixEnabled = value;
    }

}
