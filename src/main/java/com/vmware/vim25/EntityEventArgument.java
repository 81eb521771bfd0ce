package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityEventArgument", propOrder = {"name"})
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses with any JAXB context built from this class. An
    // xsi:type naming one of them then unmarshals to that subclass rather than to this base type.
    // A subclass missing from the list is not reachable this way.
    DatastoreEventArgument.class,
    NetworkEventArgument.class,
    ScheduledTaskEventArgument.class,
    ManagedEntityEventArgument.class,
    DvsEventArgument.class,
    VmEventArgument.class,
    AlarmEventArgument.class,
    DatacenterEventArgument.class,
    HostEventArgument.class,
    ComputeResourceEventArgument.class,
    ResourcePoolEventArgument.class,
    FolderEventArgument.class
})
public class EntityEventArgument
    extends EventArgument
{

    // This is required, and every listed subclass inherits it. JAXB writes this base-class element
    // before the subclass's own elements.
    @XmlElement(required = true)
    public String name;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
