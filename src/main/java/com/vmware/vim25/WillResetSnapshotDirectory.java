package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Migration will reset the snapshot directory, and the virtual machine is configured not to support that operation.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WillResetSnapshotDirectory")
public class WillResetSnapshotDirectory
    extends MigrationFault
{


}
