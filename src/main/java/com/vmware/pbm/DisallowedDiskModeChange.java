/*
 * Declares DisallowedDiskModeChange as an InvalidDeviceSpec subtype for XML binding, with no
 * fields of its own.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisallowedDiskModeChange")
public class DisallowedDiskModeChange
    extends InvalidDeviceSpec
{


}
