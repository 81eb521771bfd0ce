package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The specified VMFS filesystem could not be mounted because the device supports
 * multiple disk extents forming that filesystem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmfsAmbiguousMount")
public class VmfsAmbiguousMount
    extends VmfsMountFault
{


}
