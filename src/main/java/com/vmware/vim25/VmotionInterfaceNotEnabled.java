package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An error that that is thrown when VMotion is not configured with vmk
 * interface on target host.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmotionInterfaceNotEnabled")
public class VmotionInterfaceNotEnabled
    extends HostPowerOpFailed
{


}
