package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The virtual machine does not have a disk to wipe. The disk must be a virtual disk that uses the SE sparse format.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WipeDiskFault")
public class WipeDiskFault
    extends VimFault
{


}
