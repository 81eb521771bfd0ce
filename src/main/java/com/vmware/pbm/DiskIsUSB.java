/*
 * Declares DiskIsUSB as a VsanDiskFault subtype for XML binding, with no extra data.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskIsUSB")
public class DiskIsUSB
    extends VsanDiskFault
{


}
