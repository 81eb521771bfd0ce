/*
 * Represents a MigrationFault subtype that wraps one required nested LocalizedMethodFault.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisallowedMigrationDeviceAttached", propOrder = {
    "fault"
})
public class DisallowedMigrationDeviceAttached
    extends MigrationFault
{

    // This field holds a further fault object, so faults can nest, and getFault returns the stored
    // reference directly.
    @XmlElement(required = true)
    protected LocalizedMethodFault fault;

    public LocalizedMethodFault getFault() {
        return fault;
    }

    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

}
