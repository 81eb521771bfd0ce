package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The specified VMFS filesystem is already mounted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmfsAlreadyMounted")
public class VmfsAlreadyMounted
    extends VmfsMountFault
{


}
