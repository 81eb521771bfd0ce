package com.vmware.pbm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One of the two requirement kinds registered on PbmPlacementRequirement; the XML selects it by
 * xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmPlacementCapabilityConstraintsRequirement", namespace = "urn:pbm", propOrder = {
    "constraints"
})
public class PbmPlacementCapabilityConstraintsRequirement
    extends PbmPlacementRequirement
{

    // constraints is marked required in the schema, but setConstraints accepts null and nothing
    // here checks it.
    @XmlElement(required = true)
    protected PbmCapabilityConstraints constraints;

    /**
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
        this.constraints = value;
    }

}
