/*
 * Wraps one ResourceConfigOption as returnval of the root element
 * QueryResourceConfigOptionResponse; the getter and setter share the instance rather than copy it.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryResourceConfigOptionResponse")
public class QueryResourceConfigOptionResponse {

    // Required in the schema binding; stays null until set or unmarshalled.
    @XmlElement(required = true)
    public ResourceConfigOption returnval;

    public ResourceConfigOption getReturnval() {
        return this.returnval;
    }

    public void setReturnval(ResourceConfigOption value) {
        this.returnval = value;
    }

}
