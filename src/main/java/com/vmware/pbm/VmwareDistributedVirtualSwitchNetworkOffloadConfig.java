package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Configuration for network offload on a distributed virtual switch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmwareDistributedVirtualSwitchNetworkOffloadConfig", propOrder = {
    "dpuFailoverPolicy"
})
public class VmwareDistributedVirtualSwitchNetworkOffloadConfig
    extends DynamicData
{

    // Optional element: null means the configuration carries no failover policy, and nothing
    // defaults it here.
    protected VmwareDistributedVirtualSwitchDpuFailoverPolicy dpuFailoverPolicy;

    /**
     * 获取dpuFailoverPolicy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link VmwareDistributedVirtualSwitchDpuFailoverPolicy }
     *     
     */
    public VmwareDistributedVirtualSwitchDpuFailoverPolicy getDpuFailoverPolicy() {
        // Returns the stored policy reference directly, so mutating it changes this configuration.
        return dpuFailoverPolicy;
    }

    /**
     * 设置dpuFailoverPolicy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link VmwareDistributedVirtualSwitchDpuFailoverPolicy }
     *     
     */
    public void setDpuFailoverPolicy(VmwareDistributedVirtualSwitchDpuFailoverPolicy value) {
        this.dpuFailoverPolicy = value;
    }

}
