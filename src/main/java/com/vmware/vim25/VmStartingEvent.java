package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records that a virtual machine is being started.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmStartingEvent")
@XmlSeeAlso({
    // Listing the subclass here lets JAXB know VmUnsupportedStartingEvent when binding this type,
    // so such events unmarshal as the subclass instead of a plain VmStartingEvent.
    VmUnsupportedStartingEvent.class
})
public class VmStartingEvent
    extends VmEvent
{


}
