/*
 * Represents a target entity that names a cluster through one required ManagedObjectReference;
 * DirectPathProfileManagerTargetHost is the host counterpart under the same base.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerTargetCluster", propOrder = {
    "cluster"
})
public class DirectPathProfileManagerTargetCluster
    extends DirectPathProfileManagerTargetEntity
{

    // The reference is stored as given rather than copied, so later changes the caller makes to
    // that object show here.
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;

    public ManagedObjectReference getCluster() {
        return cluster;
    }

    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

}
