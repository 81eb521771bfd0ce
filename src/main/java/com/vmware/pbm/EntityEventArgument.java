package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityEventArgument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityEventArgument">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}EventArgument">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityEventArgument")
@XmlSeeAlso({
    // These five argument types become known to any JAXB context built from EntityEventArgument.
    // An xsi:type naming a subclass not listed here would not resolve to its class.
    DatastoreEventArgument.class,
    FolderEventArgument.class,
    HostEventArgument.class,
    ManagedEntityEventArgument.class,
    ScheduledTaskEventArgument.class
})
public class EntityEventArgument
    extends EventArgument
{


}
