package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceConsolePortGroupProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ServiceConsolePortGroupProfile">
 *   <complexContent>
 *     <extension base="{urn:vim25}PortGroupProfile">
 *       <sequence>
 *         <element name="ipConfig" type="{urn:vim25}IpAddressProfile"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConsolePortGroupProfile", propOrder = {
    "ipConfig"
})
public class ServiceConsolePortGroupProfile
    extends PortGroupProfile
{

    // This follows the inherited PortGroupProfile elements. It is marked required, but the field
    // is not checked, so null produces no element.
    @XmlElement(required = true)
    public IpAddressProfile ipConfig;

    /**
     * Gets the value of the ipConfig property.
     * 
     * @return
     *     possible object is
     *     {@link IpAddressProfile }
     *     
     */
    public IpAddressProfile getIpConfig() {
        return ipConfig;
    }

    /**
     * Sets the value of the ipConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpAddressProfile }
     *     
     */
    public void setIpConfig(IpAddressProfile value) {
        this.ipConfig = value;
    }

}
