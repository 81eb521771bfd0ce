/*
 * Binds the HostRemovedEvent XML type, adding no fields beyond those inherited from HostEvent.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostRemovedEvent")
public class HostRemovedEvent
    extends HostEvent
{


}
