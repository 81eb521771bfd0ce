/*
 * Wraps one ProfileProfileStructure as returnval of the root element
 * QueryProfileStructureResponse; the empty XmlType name makes the type anonymous within that
 * element.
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
@XmlRootElement(name = "QueryProfileStructureResponse")
public class QueryProfileStructureResponse {

    // Field access means JAXB reads this field rather than calling the getter.
    @XmlElement(required = true)
    public ProfileProfileStructure returnval;

    public ProfileProfileStructure getReturnval() {
        return this.returnval;
    }

    public void setReturnval(ProfileProfileStructure value) {
        this.returnval = value;
    }

}
