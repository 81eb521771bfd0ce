/*
 * Serves as an empty base for capacity results; @XmlSeeAlso makes JAXB aware of the info and
 * unknown subtypes that carry the actual outcome.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerCapacityResult")
@XmlSeeAlso({
    DirectPathProfileManagerCapacityInfo.class,
    DirectPathProfileManagerCapacityUnknown.class
})
public class DirectPathProfileManagerCapacityResult
    extends DynamicData
{


}
