package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Bound to XML by field access, so JAXB reads and writes the public fields directly and the
 * accessors play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachinePciSharedGpuPassthroughInfo", propOrder = {
    "vgpu"
})
public class VirtualMachinePciSharedGpuPassthroughInfo
    extends VirtualMachineTargetInfo
{

    // Marked required, so the schema expects a vgpu element whenever this object is marshalled.
    @XmlElement(required = true)
    public String vgpu;

    /**
     * Gets the value of the vgpu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVgpu() {
        return vgpu;
    }

    /**
     * Sets the value of the vgpu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVgpu(String value) {
        this.vgpu = value;
    }

}
