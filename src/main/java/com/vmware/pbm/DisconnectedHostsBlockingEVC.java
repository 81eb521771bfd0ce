/*
 * Declares DisconnectedHostsBlockingEVC as an EVCConfigFault subtype for XML binding, carrying no
 * extra data.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisconnectedHostsBlockingEVC")
public class DisconnectedHostsBlockingEVC
    extends EVCConfigFault
{


}
