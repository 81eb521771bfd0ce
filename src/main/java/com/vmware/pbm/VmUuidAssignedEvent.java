package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records the assignment of a UUID to a virtual machine. This UUID
 * is also the BIOS UUID.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmUuidAssignedEvent", propOrder = {
    "uuid"
})
public class VmUuidAssignedEvent
    extends VmEvent
{
    /**
     * 说明：The assigned UUID.
     */
    @XmlElement(required = true)
    protected String uuid;

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // The UUID is kept as a plain string with no format parsing or validation.
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        // The element is marked required, but null and malformed values are stored without error.
        this.uuid = value;
    }

}
