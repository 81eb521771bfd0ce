/*
 * The common base type for capacity query specs, with no fields of its own.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerCapacityQuerySpec")
@XmlSeeAlso({
      // Listing the three subtypes here puts them in the JAXB context, so an xsi:type on a query
      // spec element can resolve to any of them.
      DirectPathProfileManagerCapacityQueryByDeviceConfig.class,
      DirectPathProfileManagerCapacityQueryById.class,
      DirectPathProfileManagerCapacityQueryByName.class })
public class DirectPathProfileManagerCapacityQuerySpec extends DynamicData {
}
