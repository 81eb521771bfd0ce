package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmCreatedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmCreatedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}AlarmEvent">
 *       &lt;sequence>
 *         &lt;element name="entity" type="{urn:vim25}ManagedEntityEventArgument"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmCreatedEvent", propOrder = {
    "entity"
})
public class AlarmCreatedEvent
    extends AlarmEvent
{

    // Required, but JAXB omits this element when it is null instead of failing.
    @XmlElement(required = true)
    public ManagedEntityEventArgument entity;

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
        // Stores the argument object itself, so changes made to it after this call are visible
        // here.
        this.entity = value;
    }

}
