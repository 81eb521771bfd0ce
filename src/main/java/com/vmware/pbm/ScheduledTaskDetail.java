package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data object represents detail information of a scheduled task.
 * 
 * <p>Java class for ScheduledTaskDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduledTaskDetail">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}TypeDescription">
 *       &lt;sequence>
 *         &lt;element name="frequency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledTaskDetail", propOrder = {
    "frequency"
})
public class ScheduledTaskDetail
    extends TypeDescription
{

    // Required by the schema, but it is a free-form string. Nothing in this class checks its
    // format, so any parsing of the frequency has to happen at the caller.
    @XmlElement(required = true)
    protected String frequency;

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequency() {
        // Can be null on an object built in code or on an unmarshalled message that had no
        // frequency element, because required is not enforced at runtime.
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequency(String value) {
        // Stores the value with no validation.
        this.frequency = value;
    }

}
