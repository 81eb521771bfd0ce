package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}Event">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostEvent")
@XmlSeeAlso({
    // Every subclass listed here joins the JAXB context with HostEvent. A subtype left off this
    // list, and not reached another way, falls back to HostEvent when unmarshalled. The order of
    // the list does not matter.
    HostAddFailedEvent.class,
    HostAddedEvent.class,
    HostAdminDisableEvent.class,
    HostAdminEnableEvent.class,
    HostDasEvent.class,
    HostProfileAppliedEvent.class,
    HostReconnectionFailedEvent.class,
    HostRemovedEvent.class,
    HostShortNameToIpFailedEvent.class,
    HostShutdownEvent.class,
    HostSpecificationChangedEvent.class,
    VMFSDatastoreExpandedEvent.class,
    VMFSDatastoreExtendedEvent.class
})
public class HostEvent
    extends Event
{


}
