/*
 * Binds the HostReconnectionFailedEvent XML type; it adds no fields and carries only what it
 * inherits from HostEvent.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostReconnectionFailedEvent")
public class HostReconnectionFailedEvent
    extends HostEvent
{


}
