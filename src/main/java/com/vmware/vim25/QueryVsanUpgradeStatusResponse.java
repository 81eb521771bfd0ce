/*
 * Wraps the required VsanUpgradeSystemUpgradeStatus result of a QueryVsanUpgradeStatusResponse
 * element; the accessors read and write the public returnval field directly, so callers and JAXB
 * share the same status object.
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
@XmlRootElement(name = "QueryVsanUpgradeStatusResponse")
public class QueryVsanUpgradeStatusResponse {

    @XmlElement(required = true)
    public VsanUpgradeSystemUpgradeStatus returnval;

    public VsanUpgradeSystemUpgradeStatus getReturnval() {
        return this.returnval;
    }

    public void setReturnval(VsanUpgradeSystemUpgradeStatus value) {
        this.returnval = value;
    }

}
