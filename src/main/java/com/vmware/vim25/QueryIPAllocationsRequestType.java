/*
 * Carries the arguments of a QueryIPAllocations call as XML elements in the propOrder sequence:
 * the _this reference, a datacenter reference in dc, a poolId number and an extensionKey string.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryIPAllocationsRequestType", propOrder = {
    "_this",
    "dc",
    "poolId",
    "extensionKey"
})
public class QueryIPAllocationsRequestType {

    // A field cannot be named this, which is a Java reserved word, so it carries an underscore
    // while getThis and setThis expose it.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public ManagedObjectReference dc;
    // This is a primitive int, so it is 0 when never set and is always written to the output.
    public int poolId;
    @XmlElement(required = true)
    public String extensionKey;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getDc() {
        return dc;
    }

    public void setDc(ManagedObjectReference value) {
        this.dc = value;
    }

    public int getPoolId() {
        return poolId;
    }

    public void setPoolId(int value) {
        this.poolId = value;
    }

    public String getExtensionKey() {
        return extensionKey;
    }

    public void setExtensionKey(String value) {
        this.extensionKey = value;
    }

}
