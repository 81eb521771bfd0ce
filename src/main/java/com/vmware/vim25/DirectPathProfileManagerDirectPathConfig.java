/*
 * A field-less base for DirectPath device configurations.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerDirectPathConfig")
@XmlSeeAlso({
    // Registering these four subtypes lets a field declared with this base type, such as
    // deviceConfig, marshal and unmarshal any of them through xsi:type.
    DirectPathProfileManagerVirtualDeviceGroupDirectPathConfig.class,
    DirectPathProfileManagerDvxDirectPathConfig.class,
    DirectPathProfileManagerDynamicDirectPathConfig.class,
    DirectPathProfileManagerVmiopDirectPathConfig.class
})
public class DirectPathProfileManagerDirectPathConfig
    extends DynamicData
{


}
