/*
 * Carries the one input of a certificate info list retrieval: a required reference to the target
 * managed object, which JAXB binds through the field itself because the access type is FIELD.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveCertificateInfoListRequestType", propOrder = {
    "_this"
})
public class RetrieveCertificateInfoListRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

}
