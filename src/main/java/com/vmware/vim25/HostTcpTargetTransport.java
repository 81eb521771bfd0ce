package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The HostTcpTargetTransport data object type provides information
 * about how TCP device is configured.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostTcpTargetTransport")
public class HostTcpTargetTransport
    extends HostTargetTransport
{


}
