/*
 * Extends DeviceNotSupported with the required controller string that the
 * DeviceControllerNotSupported XML type carries.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceControllerNotSupported", propOrder = {
    "controller"
})
public class DeviceControllerNotSupported
    extends DeviceNotSupported
{

    // propOrder lists only this element, so when written it follows the elements inherited from
    // the supertypes.
    @XmlElement(required = true)
    protected String controller;

    public String getController() {
        return controller;
    }

    public void setController(String value) {
        this.controller = value;
    }

}
