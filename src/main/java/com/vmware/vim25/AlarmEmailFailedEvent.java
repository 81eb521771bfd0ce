package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmEmailFailedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmEmailFailedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}AlarmEvent">
 *       &lt;sequence>
 *         &lt;element name="entity" type="{urn:vim25}ManagedEntityEventArgument"/>
 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reason" type="{urn:vim25}LocalizedMethodFault"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmEmailFailedEvent", propOrder = {
    "entity",
    "to",
    "reason"
})
public class AlarmEmailFailedEvent
    extends AlarmEvent
{

    // entity comes first in propOrder, before to and reason, and after the inherited alarm
    // element.
    @XmlElement(required = true)
    public ManagedEntityEventArgument entity;
    // Required, but a null recipient is dropped from the XML rather than rejected at marshal time.
    @XmlElement(required = true)
    public String to;
    // This holds a fault object rather than a string. It is required, but JAXB leaves it out when
    // null instead of failing.
    @XmlElement(required = true)
    public LocalizedMethodFault reason;

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedEntityEventArgument }
     *     
     */
    public ManagedEntityEventArgument getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedEntityEventArgument }
     *     
     */
    public void setEntity(ManagedEntityEventArgument value) {
        this.entity = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getReason() {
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
        // Stores the given fault object itself, so changes made to it later show up in this event.
        this.reason = value;
    }

}
