/*
 * Holds the long result of a StartProgramInGuest reply as a root element, which JAXB binds through
 * the public field rather than the accessors.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "StartProgramInGuestResponse")
public class StartProgramInGuestResponse {

    // Primitive, so it reads as 0 when no value was ever set.
    public long returnval;

    public long getReturnval() {
        return returnval;
    }

    public void setReturnval(long value) {
        this.returnval = value;
    }

}
