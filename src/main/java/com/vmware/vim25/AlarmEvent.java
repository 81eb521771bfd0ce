package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}Event">
 *       &lt;sequence>
 *         &lt;element name="alarm" type="{urn:vim25}AlarmEventArgument"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmEvent", propOrder = {
    "alarm"
})
@XmlSeeAlso({
    // Lists every subclass so that a JAXBContext built for AlarmEvent can also bind them. A
    // subclass dropped from this list is not recognised by its xsi:type through that context
    // unless it is registered some other way.
    AlarmClearedEvent.class,
    AlarmSnmpFailedEvent.class,
    AlarmCreatedEvent.class,
    AlarmEmailCompletedEvent.class,
    AlarmSnmpCompletedEvent.class,
    AlarmReconfiguredEvent.class,
    AlarmRemovedEvent.class,
    AlarmScriptCompleteEvent.class,
    AlarmActionTriggeredEvent.class,
    AlarmAcknowledgedEvent.class,
    AlarmEmailFailedEvent.class,
    AlarmStatusChangedEvent.class,
    AlarmScriptFailedEvent.class
})
public class AlarmEvent
    extends Event
{

    // Every listed subclass inherits this field and marshals it before its own elements. It wraps
    // the alarm reference rather than holding it directly.
    @XmlElement(required = true)
    public AlarmEventArgument alarm;

    /**
     * Gets the value of the alarm property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmEventArgument }
     *     
     */
    public AlarmEventArgument getAlarm() {
        return alarm;
    }

    /**
     * Sets the value of the alarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmEventArgument }
     *     
     */
    public void setAlarm(AlarmEventArgument value) {
        this.alarm = value;
    }

}
