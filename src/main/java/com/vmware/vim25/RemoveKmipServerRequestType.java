/*
 * Carries the arguments for removing a KMIP server: the target reference, a cluster id and a
 * server name, all marked required and marshalled in that order through direct field binding. The
 * accessors only read and write the fields and check nothing.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveKmipServerRequestType", propOrder = {
    "_this",
    "clusterId",
    "serverName"
})
public class RemoveKmipServerRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public KeyProviderId clusterId;
    @XmlElement(required = true)
    public String serverName;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public KeyProviderId getClusterId() {
        return clusterId;
    }

    public void setClusterId(KeyProviderId value) {
        this.clusterId = value;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String value) {
        this.serverName = value;
    }

}
