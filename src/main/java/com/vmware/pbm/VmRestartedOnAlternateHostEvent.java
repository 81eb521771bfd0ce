package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records that a powered-on virtual machine has been restarted on an
 * alternate host.
 * 
 * This event records when a virtual machine has been restarted on an alternate
 * host. Due to error detection latency by vCenter Server, it is possible this
 * virtual machine has been restarted on a different host earlier and more than
 * once.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRestartedOnAlternateHostEvent", propOrder = {
    "sourceHost"
})
public class VmRestartedOnAlternateHostEvent
    extends VmPoweredOnEvent
{
    /**
     * 说明：The host that the virtual machine previously registered as running on.
     */
    @XmlElement(required = true)
    protected HostEventArgument sourceHost;

    /**
     * 获取sourceHost属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HostEventArgument }
     *     
     */
    public HostEventArgument getSourceHost() {
        // With field access, JAXB reads the field directly. A null here still marshals, even
        // though the schema marks the element as required, so callers must set it before sending.
        return sourceHost;
    }

    /**
     * 设置sourceHost属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HostEventArgument }
     *     
     */
    public void setSourceHost(HostEventArgument value) {
        // Stores the reference as given. The element is marked required, so leaving it null
        // produces XML that a strict schema validator would reject.
        this.sourceHost = value;
    }

}
