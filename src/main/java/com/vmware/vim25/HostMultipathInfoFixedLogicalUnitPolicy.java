/*
 * Extends the logical-unit policy with one required prefer string, so it carries both the
 * inherited policy name and this value.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostMultipathInfoFixedLogicalUnitPolicy", propOrder = {
    "prefer"
})
public class HostMultipathInfoFixedLogicalUnitPolicy
    extends HostMultipathInfoLogicalUnitPolicy
{

    // Bound by field access, so JAXB reads and writes it directly, not through the accessors
    // below.
    @XmlElement(required = true)
    public String prefer;

    /**
     * Gets the value of the prefer property.
     * 
     */
    public String getPrefer() {
        return prefer;
    }

    /**
     * Sets the value of the prefer property.
     * 
     */
    public void setPrefer(String value) {
        this.prefer = value;
    }

}
