package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records when a virtual machine is powered off because its
 * host was isolated.
 * 
 * 
 * <p>Java class for VmPowerOffOnIsolationEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmPowerOffOnIsolationEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmPoweredOffEvent">
 *       &lt;sequence>
 *         &lt;element name="isolatedHost" type="{urn:vim25}HostEventArgument"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmPowerOffOnIsolationEvent", propOrder = {
    "isolatedHost"
})
public class VmPowerOffOnIsolationEvent
    extends VmPoweredOffEvent
{

    // Marshalled after all elements inherited from VmPoweredOffEvent, since propOrder orders only
    // this class's own fields. Required by the schema but not checked for null here.
    @XmlElement(required = true)
    protected HostEventArgument isolatedHost;

    /**
     * Gets the value of the isolatedHost property.
     * 
     * @return
     *     possible object is
     *     {@link HostEventArgument }
     *     
     */
    public HostEventArgument getIsolatedHost() {
        // Can be null if the event was made in code without an isolated host.
        return isolatedHost;
    }

    /**
     * Sets the value of the isolatedHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEventArgument }
     *     
     */
    public void setIsolatedHost(HostEventArgument value) {
        // Stores the reference as given, with no copy.
        this.isolatedHost = value;
    }

}
