/*
 * Request body with three required elements (_this, diskId, datastore) and two optional Integer
 * elements, bound by field in the order given by propOrder. The accessors pass values through
 * unchanged.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachDiskRequestType", propOrder = {
    "_this",
    "diskId",
    "datastore",
    "controllerKey",
    "unitNumber"
})
public class AttachDiskRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Required element typed as ID.
    @XmlElement(required = true)
    public ID diskId;
    @XmlElement(required = true)
    public ManagedObjectReference datastore;
    // Boxed Integer rather than int, so null can mean left out and the element is then omitted;
    // the same holds for unitNumber.
    public Integer controllerKey;
    public Integer unitNumber;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ID getDiskId() {
        return diskId;
    }

    public void setDiskId(ID value) {
        this.diskId = value;
    }

    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    public Integer getControllerKey() {
        return controllerKey;
    }

    public void setControllerKey(Integer value) {
        this.controllerKey = value;
    }

    public Integer getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(Integer value) {
        this.unitNumber = value;
    }

}
