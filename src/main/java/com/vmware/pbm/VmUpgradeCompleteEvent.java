package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records the completion of a VM upgrade.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmUpgradeCompleteEvent", propOrder = {
    "version"
})
public class VmUpgradeCompleteEvent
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
        // Holds the new version as an unparsed string. Any comparison between versions is left to
        // the caller.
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
        // The element is marked required, yet null is accepted here. A missing value only surfaces
        // at schema validation, if that runs.
        this.version = value;
    }

}
