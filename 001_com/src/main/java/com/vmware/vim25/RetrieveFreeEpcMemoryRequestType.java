/*
 * Carries the one input of a free EPC memory retrieval: a required reference to the target managed
 * object, bound by JAXB through the field itself.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveFreeEpcMemoryRequestType", propOrder = {
    "_this"
})
public class RetrieveFreeEpcMemoryRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
