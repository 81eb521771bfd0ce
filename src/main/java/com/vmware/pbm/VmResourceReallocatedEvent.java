package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records the event where the resources allocated to a VM have
 * changed.
 * 
 * This event records the event that the resources for the VM have been
 * reallocated.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmResourceReallocatedEvent", propOrder = {
    "configChanges"
})
public class VmResourceReallocatedEvent
    extends VmEvent
{
    /**
     * 说明：The changes to the virtual machine configuration, if any.
     */
    protected ChangesInfoEventArgument configChanges;

    /**
     * 获取configChanges属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ChangesInfoEventArgument }
     *     
     */
    public ChangesInfoEventArgument getConfigChanges() {
        // Returns null when the event carries no configuration changes; this field has no required
        // marker, so unmarshalled events may legitimately omit it.
        return configChanges;
    }

    /**
     * 设置configChanges属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ChangesInfoEventArgument }
     *     
     */
    public void setConfigChanges(ChangesInfoEventArgument value) {
        // Stores the reference as given, with no copy, so later changes to the argument object
        // show through this event.
        this.configChanges = value;
    }

}
