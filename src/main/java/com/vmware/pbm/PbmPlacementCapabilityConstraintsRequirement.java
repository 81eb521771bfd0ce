package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Requirements derived from the capability constraints
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmPlacementCapabilityConstraintsRequirement", namespace = "urn:pbm", propOrder = {
    "constraints"
})
public class PbmPlacementCapabilityConstraintsRequirement
    extends PbmPlacementRequirement
{

    // Required in the schema but nullable in Java. Nothing here rejects a null constraints object.
    @XmlElement(required = true)
    protected PbmCapabilityConstraints constraints;

    /**
     * Constraints to be converted to requirements.
     * 
     * Gets the value of the constraints property.
     * 
     * @return
     *     possible object is
     *     {@link PbmCapabilityConstraints }
     *     
     */
    public PbmCapabilityConstraints getConstraints() {
        return constraints;
    }

    /**
     * Sets the value of the constraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link PbmCapabilityConstraints }
     *     
     */
    public void setConstraints(PbmCapabilityConstraints value) {
        // Stored by reference, not copied, so later changes to the passed object show up in this
        // requirement.
        this.constraints = value;
    }

}
