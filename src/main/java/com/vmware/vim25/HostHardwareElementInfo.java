/*
 * Holds a hardware element's name and status description, and serves as the base that the
 * subclasses named in XmlSeeAlso extend.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostHardwareElementInfo", propOrder = {
    "name",
    "status"
})
@XmlSeeAlso({
    // Listing these subclasses adds them to any JAXB context built for this class, so their
    // instances can be marshalled in this type's place with an xsi:type attribute and unmarshalled
    // back to the subclass.
    DpuStatusInfo.class,
    HostStorageElementInfo.class
})
public class HostHardwareElementInfo
    extends DynamicData
{

    // Both fields are marked required in the XML mapping.
    @XmlElement(required = true)
    public String name;
    @XmlElement(required = true)
    public ElementDescription status;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ElementDescription getStatus() {
        return status;
    }

    public void setStatus(ElementDescription value) {
        this.status = value;
    }

}
