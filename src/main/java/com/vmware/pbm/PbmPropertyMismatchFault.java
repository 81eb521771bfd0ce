package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for PbmPropertyMismatchFault complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PbmPropertyMismatchFault"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}PbmCompatibilityCheckFault"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="capabilityInstanceId" type="{urn:pbm}PbmCapabilityMetadataUniqueId"/&gt;
 *         &lt;element name="requirementPropertyInstance" type="{urn:pbm}PbmCapabilityPropertyInstance"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PbmPropertyMismatchFault",
        namespace = "urn:pbm",
        propOrder = {"capabilityInstanceId", "requirementPropertyInstance"})
@XmlSeeAlso({PbmCapabilityProfilePropertyMismatchFault.class})
public class PbmPropertyMismatchFault extends PbmCompatibilityCheckFault {
    // Both elements are required and follow the inherited elements of the base fault, in propOrder
    // sequence. Null values are left out on output rather than rejected. @XmlSeeAlso lets JAXB
    // bind the listed subclass when the XML names it by xsi:type.
    @XmlElement(required = true)
    protected PbmCapabilityMetadataUniqueId capabilityInstanceId;

    // Names in propOrder must match these field names exactly, or JAXB fails when building its
    // context.
    @XmlElement(required = true)
    protected PbmCapabilityPropertyInstance requirementPropertyInstance;

    /**
     * Capability with uniqueId in this metadata could not be found supported on the target
     */
    public PbmCapabilityMetadataUniqueId getCapabilityInstanceId() {
        return capabilityInstanceId;
    }

    /**
     * Capability with uniqueId in this metadata could not be found supported on the target
     */
    public void setCapabilityInstanceId(PbmCapabilityMetadataUniqueId value) {
        this.capabilityInstanceId = value;
    }

    /**
     * Need mismatch, no target could be found matching this need
     */
    public PbmCapabilityPropertyInstance getRequirementPropertyInstance() {
        return requirementPropertyInstance;
    }

    /**
     * Need mismatch, no target could be found matching this need
     */
    public void setRequirementPropertyInstance(PbmCapabilityPropertyInstance value) {
        this.requirementPropertyInstance = value;
    }
}
