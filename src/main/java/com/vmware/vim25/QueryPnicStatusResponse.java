/*
 * Carries one IscsiStatus as returnval of the root element QueryPnicStatusResponse; the getter and
 * setter pass the reference through unchanged, so the caller and this object share the same
 * instance.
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
@XmlRootElement(name = "QueryPnicStatusResponse")
public class QueryPnicStatusResponse {

    @XmlElement(required = true)
    public IscsiStatus returnval;

    public IscsiStatus getReturnval() {
        return this.returnval;
    }

    public void setReturnval(IscsiStatus value) {
        this.returnval = value;
    }

}
