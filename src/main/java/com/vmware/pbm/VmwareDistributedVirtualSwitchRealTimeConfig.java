package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The VmwareDistributedVirtualSwitchRealTimeConfig data object type describes
 * configuration of real time capabilities on vmwareDistributedVirtualSwitch
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmwareDistributedVirtualSwitchRealTimeConfig", propOrder = {
    "allowed",
    "lanAnnotation"
})
public class VmwareDistributedVirtualSwitchRealTimeConfig
    extends DynamicData
{

    // Boxed Boolean so that absence (null) stays distinct from false. Unboxing the value without a
    // null check throws.
    protected Boolean allowed;
    protected VmwareDistributedVirtualSwitchRealTimeLanAnnotation lanAnnotation;

    /**
     * 获取allowed属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowed() {
        // The getter is named with "is" even though it returns a boxed Boolean, so tools that
        // expect getAllowed for boxed types may not find it.
        return allowed;
    }

    /**
     * 设置allowed属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowed(Boolean value) {
        this.allowed = value;
    }

    /**
     * 获取lanAnnotation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link VmwareDistributedVirtualSwitchRealTimeLanAnnotation }
     *     
     */
    public VmwareDistributedVirtualSwitchRealTimeLanAnnotation getLanAnnotation() {
        // Returns null when no annotation is present; callers must check for null before reading
        // the uplink lists.
        return lanAnnotation;
    }

    /**
     * 设置lanAnnotation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link VmwareDistributedVirtualSwitchRealTimeLanAnnotation }
     *     
     */
    public void setLanAnnotation(VmwareDistributedVirtualSwitchRealTimeLanAnnotation value) {
        this.lanAnnotation = value;
    }

}
