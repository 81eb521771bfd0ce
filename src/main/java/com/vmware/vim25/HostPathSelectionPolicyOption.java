package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so the accessors below are not used during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostPathSelectionPolicyOption", propOrder = {
    "policy"
})
public class HostPathSelectionPolicyOption
    extends DynamicData
{

    // JAXB requires this element in the XML, but nothing stops the Java field from being null.
    @XmlElement(required = true)
    public ElementDescription policy;

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link ElementDescription }
     *     
     */
    public ElementDescription getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementDescription }
     *     
     */
    public void setPolicy(ElementDescription value) {
        this.policy = value;
    }

}
