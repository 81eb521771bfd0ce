package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The HostProxySwitchSpec data object type is used to specify the
 * configuration of a proxy switch.
 * 
 * 
 * <p>Java class for HostProxySwitchSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostProxySwitchSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="backing" type="{urn:pbm}DistributedVirtualSwitchHostMemberBacking" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostProxySwitchSpec", propOrder = {
    "backing"
})
public class HostProxySwitchSpec
    extends DynamicData
{

    // Optional in the schema; a null backing is left out of the XML.
    protected DistributedVirtualSwitchHostMemberBacking backing;

    /**
     * Gets the value of the backing property.
     * 
     * @return
     *     possible object is
     *     {@link DistributedVirtualSwitchHostMemberBacking }
     *     
     */
    public DistributedVirtualSwitchHostMemberBacking getBacking() {
        return backing;
    }

    /**
     * Sets the value of the backing property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributedVirtualSwitchHostMemberBacking }
     *     
     */
    public void setBacking(DistributedVirtualSwitchHostMemberBacking value) {
        this.backing = value;
    }

}
