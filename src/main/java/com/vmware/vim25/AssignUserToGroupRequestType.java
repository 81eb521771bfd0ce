/*
 * Request body that Jakarta XML Binding binds by field, in the order _this, user, group, all
 * marked required. Each accessor reads or writes its field directly, with no checks.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignUserToGroupRequestType", propOrder = {
    "_this",
    "user",
    "group"
})
public class AssignUserToGroupRequestType {

    // The element name comes from the field, so it is written as _this; getThis and setThis do not
    // affect the binding.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public String user;
    @XmlElement(required = true)
    public String group;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String value) {
        this.group = value;
    }

}
