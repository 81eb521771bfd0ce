package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmClearedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmClearedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}AlarmEvent">
 *       &lt;sequence>
 *         &lt;element name="source" type="{urn:vim25}ManagedEntityEventArgument"/>
 *         &lt;element name="entity" type="{urn:vim25}ManagedEntityEventArgument"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmClearedEvent", propOrder = {
    "source",
    "entity",
    "from"
})
public class AlarmClearedEvent
    extends AlarmEvent
{

    // These fields are marshalled after the inherited AlarmEvent and Event elements. propOrder
    // only orders this class's own fields.
    @XmlElement(required = true)
    public ManagedEntityEventArgument source;
    // source and entity share a type, so swapping the arguments to setSource and setEntity still
    // compiles. Check the call order.
    @XmlElement(required = true)
    public ManagedEntityEventArgument entity;
    // All three fields are required, yet a null field is only left out on marshal, not rejected.
    @XmlElement(required = true)
    public String from;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedEntityEventArgument }
     *     
     */
    public ManagedEntityEventArgument getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedEntityEventArgument }
     *     
     */
    public void setSource(ManagedEntityEventArgument value) {
        this.source = value;
    }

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
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        this.from = value;
    }

}
