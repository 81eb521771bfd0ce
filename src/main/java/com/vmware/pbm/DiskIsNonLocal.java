/*
 * Names the DiskIsNonLocal XML type as a VsanDiskFault subtype with no fields of its own.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskIsNonLocal")
public class DiskIsNonLocal
    extends VsanDiskFault
{


}
