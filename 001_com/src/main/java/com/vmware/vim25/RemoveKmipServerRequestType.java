package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the order _this, clusterId, serverName and must list
 * any added field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveKmipServerRequestType", propOrder = {
    "_this",
    "clusterId",
    "serverName"
})
public class RemoveKmipServerRequestType {

    // Named _this because this is a Java keyword. required is a schema mark, and the setters take
    // null.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // clusterId is held by reference, and setClusterId keeps no copy.
    @XmlElement(required = true)
    public KeyProviderId clusterId;
    // serverName is stored as given, with no trimming or checking.
    @XmlElement(required = true)
    public String serverName;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the clusterId property.
     *
     * @return possible object is {@link KeyProviderId }
     *
     */
    public KeyProviderId getClusterId() {
        return clusterId;
    }

    /**
     * Sets the value of the clusterId property.
     *
     * @param value allowed object is {@link KeyProviderId }
     *
     */
    public void setClusterId(KeyProviderId value) {
        this.clusterId = value;
    }

    /**
     * Gets the value of the serverName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

}
