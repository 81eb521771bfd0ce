package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * If patch is not applicable
 * 
 * 
 */

@XmlType(name = "PatchNotApplicable", propOrder = {
    "patchID"
})
@XmlSeeAlso({
    // Registers the subclasses so JAXB can produce the specific not-applicable faults from a
    // response.
    PatchSuperseded.class,
    PatchMissingDependencies.class,
    PatchAlreadyInstalled.class
})
@XmlAccessorType(XmlAccessType.FIELD)
public class PatchNotApplicable
    extends VimFault
{

    // Required in the schema; subclasses inherit this identifier and add their own detail fields.
    @XmlElement(required = true)
    public String patchID;

    /**
     * Gets the value of the patchID property.
     * 
     */
    public String getPatchID() {
        return patchID;
    }

    /**
     * Sets the value of the patchID property.
     * 
     */
    public void setPatchID(String value) {
        this.patchID = value;
    }

}
