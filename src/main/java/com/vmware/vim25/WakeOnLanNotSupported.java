package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wake on LAN is not supported by any of the physical NICs configured for use by the VM.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WakeOnLanNotSupported")
public class WakeOnLanNotSupported
    extends VirtualHardwareCompatibilityIssue
{


}
