package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data object type contains information about the current power policy.
 *
 *
 * <p>Java class for PowerSystemInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PowerSystemInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="currentPolicy" type="{urn:vim25}HostPowerPolicy"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerSystemInfo", propOrder = {
    "currentPolicy"
})
public class PowerSystemInfo
    extends DynamicData
{

    // Required by the schema, yet null until unmarshalled or set. Field access means JAXB never
    // calls the setter.
    @XmlElement(required = true)
    public HostPowerPolicy currentPolicy;

    /**
     * Gets the value of the currentPolicy property.
     *
     * @return
     *     possible object is
     *     {@link HostPowerPolicy }
     *
     */
    public HostPowerPolicy getCurrentPolicy() {
        // Returns the stored reference, so changes to the returned policy show up in this object.
        return currentPolicy;
    }

    /**
     * Sets the value of the currentPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link HostPowerPolicy }
     *
     */
    public void setCurrentPolicy(HostPowerPolicy value) {
        // Accepts null; no check against the required flag happens here.
        this.currentPolicy = value;
    }

}
