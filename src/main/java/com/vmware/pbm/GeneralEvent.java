package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *             Unrecognized events were sometimes coerced into a GeneralEvent.
 *          
 * 
 * <p>Java class for GeneralEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeneralEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}Event"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralEvent", propOrder = {
    "message"
})
@XmlSeeAlso({
    // Listing these subclasses makes them known to any JAXB context built from GeneralEvent, so an
    // incoming xsi:type naming one of them resolves to that class. A subclass left out is unknown
    // to such a context. The order of the list has no effect.
    GeneralUserEvent.class,
    GeneralHostInfoEvent.class,
    GeneralHostErrorEvent.class,
    GeneralVmInfoEvent.class,
    GeneralVmWarningEvent.class,
    ExtendedEvent.class,
    GeneralVmErrorEvent.class,
    GeneralHostWarningEvent.class
})
public class GeneralEvent
    extends Event
{

    // The schema requires message, but nothing here enforces it, so a null message stays null
    // until marshalling.
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
