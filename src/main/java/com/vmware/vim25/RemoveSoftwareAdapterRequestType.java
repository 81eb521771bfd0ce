/*
 * Carries the arguments for removing a software adapter: the target reference and the HBA device
 * name, both required and marshalled in that order by field binding. Accessors pass values through
 * unchanged.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveSoftwareAdapterRequestType", propOrder = {
    "_this",
    "hbaDeviceName"
})
public class RemoveSoftwareAdapterRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public String hbaDeviceName;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getHbaDeviceName() {
        return hbaDeviceName;
    }

    public void setHbaDeviceName(String value) {
        this.hbaDeviceName = value;
    }

}
