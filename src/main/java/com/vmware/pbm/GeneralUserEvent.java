package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             This event records a user-defined user event.
 *          
 * 
 * <p>Java class for GeneralUserEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeneralUserEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}GeneralEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entity" type="{urn:pbm}ManagedEntityEventArgument" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralUserEvent", propOrder = {
    "entity"
})
public class GeneralUserEvent
    extends GeneralEvent
{

    // Unlike the inherited message, entity is optional (minOccurs 0), so null is a normal value
    // and the element is left out when marshalled. Its element follows all inherited elements,
    // because propOrder orders only this class's own fields.
    protected ManagedEntityEventArgument entity;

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

}
