/*
 * Base policy type holding a required policy string; the fixed and HPP policy subtypes extend it,
 * and a logical unit's policy field may hold any of them.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostMultipathInfoLogicalUnitPolicy", propOrder = {
    "policy"
})
@XmlSeeAlso({
    // Lists the subtypes so JAXB can bind them wherever this base type appears.
    HostMultipathInfoHppLogicalUnitPolicy.class,
    HostMultipathInfoFixedLogicalUnitPolicy.class
})
public class HostMultipathInfoLogicalUnitPolicy
    extends DynamicData
{

    @XmlElement(required = true)
    public String policy;

    /**
     * Gets the value of the policy property.
     * 
     */
    public String getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     */
    public void setPolicy(String value) {
        this.policy = value;
    }

}
