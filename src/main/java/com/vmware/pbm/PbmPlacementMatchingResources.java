/*
 * Empty JAXB base type for matching resources in the urn:pbm namespace; it has no fields, and
 * PbmPlacementCompatibilityResult keeps a list of it.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Additional information describing the matching resources.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmPlacementMatchingResources", namespace = "urn:pbm")
@XmlSeeAlso({
    // Naming the subclass here puts it in the JAXB context, so replication-group details can be
    // bound into that base-typed list.
    PbmPlacementMatchingReplicationResources.class
})
public class PbmPlacementMatchingResources
    extends DynamicData
{


}
