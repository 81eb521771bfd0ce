package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Current computed values that should be used in performing
admission control.  This information is provided for
informational purposes only.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterDasAdmissionControlInfo")
@XmlSeeAlso({
    // Lets JAXB bind these subclasses when reading or writing this base type, so a response
    // carrying any of them maps to the right class.
    ClusterFailoverHostAdmissionControlInfo.class,
    ClusterFailoverLevelAdmissionControlInfo.class,
    ClusterFailoverResourcesAdmissionControlInfo.class
})
public class ClusterDasAdmissionControlInfo
    extends DynamicData
{


}
