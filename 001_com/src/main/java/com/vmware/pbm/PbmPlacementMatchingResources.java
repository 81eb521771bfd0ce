/*
 * Empty base type; @XmlSeeAlso lets JAXB bind the replication subtype when the XML names it by
 * xsi:type.
 */
package com.vmware.pbm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmPlacementMatchingResources", namespace = "urn:pbm")
@XmlSeeAlso({
    PbmPlacementMatchingReplicationResources.class
})
public class PbmPlacementMatchingResources
    extends DynamicData
{


}
