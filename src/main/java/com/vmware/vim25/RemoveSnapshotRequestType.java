/*
 * Carries the arguments for removing a snapshot: the target reference, a required-by-type
 * removeChildren flag and an optional consolidate flag, marshalled in that order. The primitive
 * and boxed types differ on purpose in effect: one always has a value, the other can be absent.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveSnapshotRequestType", propOrder = {
    "_this",
    "removeChildren",
    "consolidate"
})
public class RemoveSnapshotRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Primitive, so it defaults to false and is always present in the request.
    public boolean removeChildren;
    // Boxed, so null means unset and JAXB leaves the element out when marshalling.
    public Boolean consolidate;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public boolean isRemoveChildren() {
        return removeChildren;
    }

    public void setRemoveChildren(boolean value) {
        this.removeChildren = value;
    }

    // Returns the boxed value, possibly null; unboxing it into a boolean when null throws
    // NullPointerException.
    public Boolean isConsolidate() {
        return consolidate;
    }

    public void setConsolidate(Boolean value) {
        this.consolidate = value;
    }

}
