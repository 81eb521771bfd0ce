package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records that the Primary VM failed to start the fault tolerant
 * Secondary VM.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmTimedoutStartingSecondaryEvent", propOrder = {
    "timeout"
})
public class VmTimedoutStartingSecondaryEvent
    extends VmEvent
{
    /**
     * 说明：The timeout in milliseconds.
     */
    protected Long timeout;

    /**
     * 获取timeout属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeout() {
        // The value is in milliseconds. The boxed Long is null when the element is absent, so
        // unboxing without a null check throws NullPointerException.
        return timeout;
    }

    /**
     * 设置timeout属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeout(Long value) {
        // Accepts null to mean no timeout was recorded. No range check is made, so negative values
        // are stored as given.
        this.timeout = value;
    }

}
