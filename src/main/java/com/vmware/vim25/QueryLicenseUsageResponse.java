/*
 * Holds the single LicenseUsageInfo result as the body of the QueryLicenseUsageResponse root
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
@XmlRootElement(name = "QueryLicenseUsageResponse")
public class QueryLicenseUsageResponse {

    // Required in the schema mapping. The accessors store and return the reference as it is,
    // without copying it.
    @XmlElement(required = true)
    public LicenseUsageInfo returnval;

    public LicenseUsageInfo getReturnval() {
        return returnval;
    }

    public void setReturnval(LicenseUsageInfo value) {
        this.returnval = value;
    }

}
