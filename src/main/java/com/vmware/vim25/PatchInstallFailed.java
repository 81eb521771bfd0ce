package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A generic patch installation failure.
 * 
 * 
 */

@XmlType(name = "PatchInstallFailed", propOrder = {
    "rolledBack"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PatchInstallFailed
    extends PlatformConfigFault
{

    // A primitive, so an absent element reads as false and "not reported" cannot be told apart
    // from "not rolled back".
    public boolean rolledBack;

    /**
     * Gets the value of the rolledBack property.
     * 
     */
    public boolean isRolledBack() {
        return rolledBack;
    }

    /**
     * Sets the value of the rolledBack property.
     * 
     */
    public void setRolledBack(boolean value) {
        this.rolledBack = value;
    }

}
