package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records the failure of a scheduled task. The method that failed may be
 * obtained from the name of the scheduled task, which is included in the  {@link ScheduledTaskEvent} object.
 * 
 * <p>Java class for ScheduledTaskFailedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduledTaskFailedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}ScheduledTaskEvent">
 *       &lt;sequence>
 *         &lt;element name="reason" type="{urn:pbm}LocalizedMethodFault"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledTaskFailedEvent", propOrder = {
    "reason"
})
public class ScheduledTaskFailedEvent
    extends ScheduledTaskEvent
{

    // The fault that caused the failure. Required by the schema, but it can be null after
    // unmarshalling a message that left it out.
    @XmlElement(required = true)
    protected LocalizedMethodFault reason;

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getReason() {
        // Returns the stored fault object itself, not a copy.
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setReason(LocalizedMethodFault value) {
        // Replaces the stored fault with no validation.
        this.reason = value;
    }

}
