package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records that a virtual machine has no network access on the destination host.
 * 
 * 
 * <p>Java class for VmNoNetworkAccessEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmNoNetworkAccessEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *       &lt;sequence>
 *         &lt;element name="destHost" type="{urn:vim25}HostEventArgument"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmNoNetworkAccessEvent", propOrder = {
    "destHost"
})
public class VmNoNetworkAccessEvent
    extends VmEvent
{

    // Required by the schema, but null is not refused here. Field access lets JAXB set this field
    // directly, bypassing the setter, and the name must match the propOrder entry.
    @XmlElement(required = true)
    protected HostEventArgument destHost;

    /**
     * Gets the value of the destHost property.
     * 
     * @return
     *     possible object is
     *     {@link HostEventArgument }
     *     
     */
    public HostEventArgument getDestHost() {
        // Null is possible on an event built in code without a host.
        return destHost;
    }

    /**
     * Sets the value of the destHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEventArgument }
     *     
     */
    public void setDestHost(HostEventArgument value) {
        // Keeps the caller's reference, so later changes to that argument object show through this
        // event.
        this.destHost = value;
    }

}
