/*
 * Carries the inputs of an entity permissions retrieval: the target managed object, an entity
 * reference and the inherited flag, written in that order. JAXB binds all three fields directly,
 * and each accessor only reads or replaces one field.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveEntityPermissionsRequestType", propOrder = {
    "_this",
    "entity",
    "inherited"
})
public class RetrieveEntityPermissionsRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public ManagedObjectReference entity;
    // A primitive, so it is never null and reads false until set.
    public boolean inherited;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getEntity() {
        return entity;
    }

    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

    public boolean isInherited() {
        return inherited;
    }

    public void setInherited(boolean value) {
        this.inherited = value;
    }

}
