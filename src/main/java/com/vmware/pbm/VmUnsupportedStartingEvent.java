package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records that a virtual machine was configured with an unsupported
 * guest operating system version.The guest operating system version
 * configuration is not recommended for this software version.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmUnsupportedStartingEvent", propOrder = {
    "guestId"
})
public class VmUnsupportedStartingEvent
    extends VmStartingEvent
{
    /**
     * 说明：The value of the <code>VirtualMachineConfigSpec.guestId</code> property
     * that identifies the unsupported guest operating system.
     */
    @XmlElement(required = true)
    protected String guestId;

    /**
     * 获取guestId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestId() {
        // The element is required by the schema, but nothing here enforces it, so this can still
        // return null on an object that was built in code.
        return guestId;
    }

    /**
     * 设置guestId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestId(String value) {
        // Stores the guest identifier string as given, with no check that it matches any known
        // guest value.
        this.guestId = value;
    }

}
