/*
 * Names the DeviceNotFound XML type as a subtype of InvalidDeviceSpec with no fields.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceNotFound")
public class DeviceNotFound
    extends InvalidDeviceSpec
{


}
