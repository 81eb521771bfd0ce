package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records a role-related operation.
 * 
 * <p>Java class for RoleEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoleEvent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}AuthorizationEvent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="role" type="{urn:vim25}RoleEventArgument"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleEvent", propOrder = {"role"})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built for RoleEvent also know them, so an
    // xsi:type naming one unmarshals to that class. A new subclass must be added here.
    RoleUpdatedEvent.class,
    RoleRemovedEvent.class,
    RoleAddedEvent.class
})
public class RoleEvent
    extends AuthorizationEvent
{

    // role is required and inherited by every subclass, but it stays null until set.
    @XmlElement(required = true)
    public RoleEventArgument role;

    /**
     * The role being operated on.
     * 
     * @return
     *     possible object is
     *     {@link RoleEventArgument }
     *     
     */
    public RoleEventArgument getRole() {
        return role;
    }

    /**
     * The role being operated on.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleEventArgument }
     *     
     */
    public void setRole(RoleEventArgument value) {
        this.role = value;
    }

}
