/*
 * Wraps the profile description returned by a description retrieval as the root response element;
 * the field has no required flag, may be null, and the accessors pass it through unchanged.
 */
package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveDescriptionResponse")
public class RetrieveDescriptionResponse {

    public ProfileDescription returnval;

    public ProfileDescription getReturnval() {
        return returnval;
    }

    public void setReturnval(ProfileDescription value) {
        this.returnval = value;
    }

}
