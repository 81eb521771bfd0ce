package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records the completion of a scheduled task sending a mail message.
 * The name of the scheduled task is reported in element 'name' of the base class
 * {@link ScheduledTaskEvent}.
 * 
 * <p>Java class for ScheduledTaskEmailCompletedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduledTaskEmailCompletedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}ScheduledTaskEvent">
 *       &lt;sequence>
 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledTaskEmailCompletedEvent", propOrder = {
    "to"
})
public class ScheduledTaskEmailCompletedEvent
    extends ScheduledTaskEvent
{

    // The recipient of the completed mail, kept as one plain string. Nothing here splits or
    // validates it.
    @XmlElement(required = true)
    protected String to;

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
        // Can be null if the element was missing. The schema requires it, but JAXB does not
        // enforce that when reading.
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
        // Stores the value as given. No address format check is made.
        this.to = value;
    }

}
