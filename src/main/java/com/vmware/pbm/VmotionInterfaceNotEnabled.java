package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Cannot complete the operation because the vMotion NIC is not enabled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmotionInterfaceNotEnabled")
public class VmotionInterfaceNotEnabled
    extends HostPowerOpFailed
{


}
