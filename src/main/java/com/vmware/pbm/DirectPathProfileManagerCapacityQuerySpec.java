/*
 * Serves as an empty base for capacity query specs; @XmlSeeAlso registers the by-id, by-name and
 * by-device-config subtypes so JAXB can bind whichever one arrives in XML.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerCapacityQuerySpec")
@XmlSeeAlso({
    DirectPathProfileManagerCapacityQueryById.class,
    DirectPathProfileManagerCapacityQueryByName.class,
    DirectPathProfileManagerCapacityQueryByDeviceConfig.class
})
public class DirectPathProfileManagerCapacityQuerySpec
    extends DynamicData
{


}
