/*
 * Request element of type QueryProductLockerLocationRequestType whose only content is the required
 * _this reference, stored and returned without copying.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProductLockerLocationRequestType", propOrder = {
    "_this"
})
public class QueryProductLockerLocationRequestType {

    // With field access and no name given, the element name is the field name, _this.
    @XmlElement(required = true)
    public ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return this._this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
