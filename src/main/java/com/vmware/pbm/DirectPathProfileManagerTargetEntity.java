/*
 * Serves as an empty base for direct-path target entities; @XmlSeeAlso lets JAXB bind either the
 * host or the cluster subtype wherever this type appears.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerTargetEntity")
@XmlSeeAlso({
    DirectPathProfileManagerTargetHost.class,
    DirectPathProfileManagerTargetCluster.class
})
public class DirectPathProfileManagerTargetEntity
    extends DynamicData
{


}
