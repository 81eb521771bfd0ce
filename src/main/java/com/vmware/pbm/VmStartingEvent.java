package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records the powering of a virtual machine.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmStartingEvent")
@XmlSeeAlso({
    // Lists the subclass so that a JAXB context built from this class can also unmarshal the
    // unsupported-guest variant.
    VmUnsupportedStartingEvent.class
})
public class VmStartingEvent
    extends VmEvent
{


}
