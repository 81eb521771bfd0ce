package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *           Authentication credentials for guest authentication
 *         
 * 
 * <p>Java class for GuestAuthentication complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuestAuthentication"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="interactiveSession" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestAuthentication", propOrder = {
    "interactiveSession"
})
@XmlSeeAlso({
    // These credential types are known to any JAXB context built from this base, so an xsi:type
    // naming one of them resolves to that class.
    TicketedSessionAuthentication.class,
    SSPIAuthentication.class,
    NamePasswordAuthentication.class,
    SAMLTokenAuthentication.class
})
public class GuestAuthentication
    extends DynamicData
{

    // A primitive cannot be null, so an absent element and an explicit false both read as false
    // here.
    protected boolean interactiveSession;

    /**
     * Gets the value of the interactiveSession property.
     * 
     */
    public boolean isInteractiveSession() {
        return interactiveSession;
    }

    /**
     * Sets the value of the interactiveSession property.
     * 
     */
    public void setInteractiveSession(boolean value) {
        this.interactiveSession = value;
    }

}
