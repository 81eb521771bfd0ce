package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The fault is thrown due to an error encountered in quiescing datastore I/O on a host.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuiesceDatastoreIOForHAFailed", propOrder = {
    "host",
    "hostName",
    "ds",
    "dsName"
})
public class QuiesceDatastoreIOForHAFailed
    extends ResourceInUse
{

    /**
     * The host on which I/O quiescing failed.
     */
    @XmlElement(required = true)
    public ManagedObjectReference host;
    /**
     * The name of the host on which I/O quiescing failed.
     */
    @XmlElement(required = true)
    public String hostName;
    /**
     * The datastore on which I/O quiescing failed.
     */
    @XmlElement(required = true)
    public ManagedObjectReference ds;
    /**
     * The name of the datastore on which I/O quiescing failed.
     */
    @XmlElement(required = true)
    public String dsName;

    // host and ds are references, and hostName and dsName carry the readable names beside them.
    // All four are written in propOrder after the inherited ResourceInUse elements.
    public ManagedObjectReference getHost() {
        return this.host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setHostName(String value) {
        this.hostName = value;
    }

    // With field binding the element name comes from the field name, so renaming ds changes the
    // XML.
    public ManagedObjectReference getDs() {
        return this.ds;
    }

    public void setDs(ManagedObjectReference value) {
        this.ds = value;
    }

    public String getDsName() {
        return this.dsName;
    }

    public void setDsName(String value) {
        this.dsName = value;
    }

}
