/*
 * Carries the arguments for renaming a customization spec: the target reference, the current name
 * and the new name, all required and marshalled in that order by field binding. Accessors store
 * and return the strings unchanged.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameCustomizationSpecRequestType", propOrder = {
    "_this",
    "name",
    "newName"
})
public class RenameCustomizationSpecRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public String name;
    @XmlElement(required = true)
    public String newName;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNewName() {
        return newName;
    }

    public void setNewName(String value) {
        this.newName = value;
    }

}
