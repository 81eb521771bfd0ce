package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 说明：The VmSnapshotFileInfo data object type contains information about snapshot
 * files associated with a virtual disk file, such as disk delta files.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmSnapshotFileInfo")
public class VmSnapshotFileInfo
    extends FileInfo
{


}
