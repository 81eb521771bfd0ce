package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records the upgrade of a virtual machine.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmUpgradingEvent", propOrder = {
    "version"
})
public class VmUpgradingEvent
    extends VmEvent
{
    /**
     * 说明：The new version.
     */
    @XmlElement(required = true)
    protected String version;

    /**
     * 获取version属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Same shape as the upgrade-complete event: the new version is kept as an uninterpreted
        // string.
        return version;
    }

    /**
     * 设置version属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // The element is marked required, yet null is accepted here without any check.
        this.version = value;
    }

}
