/*
 * Represents the virtual device group variant of a direct-path configuration, identified by a
 * required device group name string.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerVirtualDeviceGroupDirectPathConfig", propOrder = {
    "deviceGroupName"
})
public class DirectPathProfileManagerVirtualDeviceGroupDirectPathConfig
    extends DirectPathProfileManagerDirectPathConfig
{

    // Only the name is held, and nothing here checks that a group of that name exists or that the
    // string is non-empty.
    @XmlElement(required = true)
    protected String deviceGroupName;

    public String getDeviceGroupName() {
        return deviceGroupName;
    }

    public void setDeviceGroupName(String value) {
        this.deviceGroupName = value;
    }

}
