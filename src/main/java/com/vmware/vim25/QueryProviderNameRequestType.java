/*
 * Request element of type QueryProviderNameRequestType with two required values written in order:
 * the _this reference and the string id. Both accessors store and return the values as given.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProviderNameRequestType", propOrder = {
    "_this",
    "id"
})
public class QueryProviderNameRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // No format or emptiness check is applied to id here.
    @XmlElement(required = true)
    public String id;

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
