/*
 * Represents a target entity that names one host through a required ManagedObjectReference, as the
 * host counterpart of DirectPathProfileManagerTargetCluster.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerTargetHost", propOrder = {
    "host"
})
public class DirectPathProfileManagerTargetHost
    extends DirectPathProfileManagerTargetEntity
{

    // It is required only in the schema, because setHost accepts null and stores it unchanged.
    @XmlElement(required = true)
    protected ManagedObjectReference host;

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

}
