/*
 * Holds the single string returnval of the root element QueryProductLockerLocationResponse; the
 * accessors read and write the field with no checks.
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
@XmlRootElement(name = "QueryProductLockerLocationResponse")
public class QueryProductLockerLocationResponse {

    // Marked required, so a schema-aware reader expects this element, even though null can be set.
    @XmlElement(required = true)
    public String returnval;

    public String getReturnval() {
        return this.returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
