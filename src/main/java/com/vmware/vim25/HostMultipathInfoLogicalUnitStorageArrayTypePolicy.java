/*
 * Holds one required policy string for a logical unit's storageArrayTypePolicy field, which,
 * unlike its policy field, is optional there.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostMultipathInfoLogicalUnitStorageArrayTypePolicy", propOrder = {
    "policy"
})
public class HostMultipathInfoLogicalUnitStorageArrayTypePolicy
    extends DynamicData
{

    // With field access, JAXB binds this field directly; setPolicy stores the value as given,
    // including null.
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
