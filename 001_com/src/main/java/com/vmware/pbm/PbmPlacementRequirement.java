/*
 * Empty base type; @XmlSeeAlso registers both subclasses so JAXB can unmarshal either one, by
 * xsi:type, into a field of this type.
 */
package com.vmware.pbm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmPlacementRequirement", namespace = "urn:pbm")
@XmlSeeAlso({
    PbmPlacementCapabilityConstraintsRequirement.class,
    PbmPlacementCapabilityProfileRequirement.class
})
public class PbmPlacementRequirement
    extends DynamicData
{


}
