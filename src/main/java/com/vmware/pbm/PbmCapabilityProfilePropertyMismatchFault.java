package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes a type mismatch between resourcePropertyInstance and
 * capabilityInstance.
 * 
 * 
 * <p>Java class for PbmCapabilityProfilePropertyMismatchFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PbmCapabilityProfilePropertyMismatchFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}PbmPropertyMismatchFault">
 *       &lt;sequence>
 *         &lt;element name="resourcePropertyInstance" type="{urn:pbm}PbmCapabilityPropertyInstance"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmCapabilityProfilePropertyMismatchFault", namespace = "urn:pbm", propOrder = {
    "resourcePropertyInstance"
})
@XmlSeeAlso({
    // Registers PbmIncompatibleVendorSpecificRuleSet so JAXB can resolve that subtype when this
    // fault arrives with its xsi:type.
    PbmIncompatibleVendorSpecificRuleSet.class
})
public class PbmCapabilityProfilePropertyMismatchFault
    extends PbmPropertyMismatchFault
{

    // Required by the schema; leaving it null drops the element rather than raising an error on
    // marshal.
    @XmlElement(required = true)
    protected PbmCapabilityPropertyInstance resourcePropertyInstance;

    /**
     * Gets the value of the resourcePropertyInstance property.
     * 
     * @return
     *     possible object is
     *     {@link PbmCapabilityPropertyInstance }
     *     
     */
    public PbmCapabilityPropertyInstance getResourcePropertyInstance() {
        return resourcePropertyInstance;
    }

    /**
     * Sets the value of the resourcePropertyInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link PbmCapabilityPropertyInstance }
     *     
     */
    public void setResourcePropertyInstance(PbmCapabilityPropertyInstance value) {
        this.resourcePropertyInstance = value;
    }

}
