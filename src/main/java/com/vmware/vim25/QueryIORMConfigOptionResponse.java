/*
 * Holds the single StorageIORMConfigOption result as the body of the QueryIORMConfigOptionResponse
 * root element, which JAXB binds through the public field rather than through the accessors.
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
@XmlRootElement(name = "QueryIORMConfigOptionResponse")
public class QueryIORMConfigOptionResponse {

    // The element is marked required in the schema mapping, yet setReturnval accepts null without
    // a check.
    @XmlElement(required = true)
    public StorageIORMConfigOption returnval;

    public StorageIORMConfigOption getReturnval() {
        return returnval;
    }

    public void setReturnval(StorageIORMConfigOption value) {
        this.returnval = value;
    }

}
