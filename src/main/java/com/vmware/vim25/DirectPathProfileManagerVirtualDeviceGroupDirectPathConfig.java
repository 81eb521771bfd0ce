package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectPathProfileManagerVirtualDeviceGroupDirectPathConfig complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DirectPathProfileManagerVirtualDeviceGroupDirectPathConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DirectPathProfileManagerDirectPathConfig">
 *       &lt;sequence>
 *         &lt;element name="deviceGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerVirtualDeviceGroupDirectPathConfig", propOrder = {
    "deviceGroupName"
})
public class DirectPathProfileManagerVirtualDeviceGroupDirectPathConfig
    extends DirectPathProfileManagerDirectPathConfig
{

    // The only element this subtype adds; it follows whatever the base config marshals. It is
    // required by the schema but not enforced by the setter, and the field name is the element
    // name.
    @XmlElement(required = true)
    public String deviceGroupName;

    /**
     * Gets the value of the deviceGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceGroupName() {
        return deviceGroupName;
    }

    /**
     * Sets the value of the deviceGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeviceGroupName(String value) {
        this.deviceGroupName = value;
    }

}
