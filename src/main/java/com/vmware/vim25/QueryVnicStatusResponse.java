/*
 * Wraps the single required IscsiStatus result of a QueryVnicStatusResponse element; the getter
 * and setter read and write the public returnval field directly, so JAXB and callers share the
 * same object.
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
@XmlRootElement(name = "QueryVnicStatusResponse")
public class QueryVnicStatusResponse {

    @XmlElement(required = true)
    public IscsiStatus returnval;

    public IscsiStatus getReturnval() {
        return this.returnval;
    }

    public void setReturnval(IscsiStatus value) {
        this.returnval = value;
    }

}
