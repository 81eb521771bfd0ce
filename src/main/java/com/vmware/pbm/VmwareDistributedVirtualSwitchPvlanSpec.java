/*
 * Holds a private VLAN ID on top of the inherited VLAN spec, and JAXB maps it to and from XML by
 * field.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * PVLAN specifications.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmwareDistributedVirtualSwitchPvlanSpec", propOrder = {
    "pvlanId"
})
public class VmwareDistributedVirtualSwitchPvlanSpec
    extends VmwareDistributedVirtualSwitchVlanSpec
{
    /**
     * 说明：Private VLAN ID
     */
    protected int pvlanId;

    /**
     * 获取pvlanId属性的值。
     * 
     */
    public int getPvlanId() {
        // Because the field is a primitive int, an ID that was never set reads as 0 and cannot be
        // told apart from an explicit zero.
        return pvlanId;
    }

    /**
     * 设置pvlanId属性的值。
     * 
     */
    public void setPvlanId(int value) {
        // Any int is stored as given, with no range check here.
        this.pvlanId = value;
    }

}
