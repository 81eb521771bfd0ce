/*
 * Serves as an empty base for direct-path device configurations; @XmlSeeAlso registers the vmiop,
 * dvx, dynamic and virtual device group variants, each of which adds one required field.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerDirectPathConfig")
@XmlSeeAlso({
    DirectPathProfileManagerVmiopDirectPathConfig.class,
    DirectPathProfileManagerDvxDirectPathConfig.class,
    DirectPathProfileManagerDynamicDirectPathConfig.class,
    DirectPathProfileManagerVirtualDeviceGroupDirectPathConfig.class
})
public class DirectPathProfileManagerDirectPathConfig
    extends DynamicData
{


}
