package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <div>Mounting multiple VMFS partitions, but they have the same VMFS UUID, that is, there are multiple instances of the same VMFS volume.</div>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmfsAmbiguousMount")
public class VmfsAmbiguousMount
    extends VmfsMountFault
{


}
