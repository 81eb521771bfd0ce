/*
 * Request element of type QueryProviderListRequestType carrying only the required _this reference,
 * which the accessors pass through unchanged.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProviderListRequestType", propOrder = {
    "_this"
})
public class QueryProviderListRequestType {

    // Null leaves the required element unset; the setter does not reject it.
    @XmlElement(required = true)
    public ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
