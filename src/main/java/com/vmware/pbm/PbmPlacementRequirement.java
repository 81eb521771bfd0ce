/*
 * Empty JAXB base type for placement requirements in the urn:pbm namespace; it has no fields, so
 * each requirement's data lives in a subclass.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Array of requirements that need to be fulfilled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmPlacementRequirement", namespace = "urn:pbm")
@XmlSeeAlso({
    // XmlSeeAlso adds both subclasses to the JAXB context; the zone-topology requirement comes in
    // through the profile requirement's own XmlSeeAlso.
    PbmPlacementCapabilityConstraintsRequirement.class,
    PbmPlacementCapabilityProfileRequirement.class
})
public class PbmPlacementRequirement
    extends DynamicData
{


}
