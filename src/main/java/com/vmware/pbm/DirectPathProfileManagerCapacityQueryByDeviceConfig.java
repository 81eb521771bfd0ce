/*
 * Holds a capacity query spec that identifies its subject by a device configuration rather than by
 * id or name, as one required DirectPathProfileManagerDirectPathConfig.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerCapacityQueryByDeviceConfig", propOrder = {
    "deviceConfig"
})
public class DirectPathProfileManagerCapacityQueryByDeviceConfig
    extends DirectPathProfileManagerCapacityQuerySpec
{

    // The field is typed as the base config, so any of that type's four @XmlSeeAlso subtypes can
    // be placed here and JAXB records which concrete type it is.
    @XmlElement(required = true)
    protected DirectPathProfileManagerDirectPathConfig deviceConfig;

    public DirectPathProfileManagerDirectPathConfig getDeviceConfig() {
        return deviceConfig;
    }

    public void setDeviceConfig(DirectPathProfileManagerDirectPathConfig value) {
        this.deviceConfig = value;
    }

}
