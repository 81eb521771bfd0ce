package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Outcome of the profile operation
 *
 * <p>Java class for PbmProfileOperationOutcome complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PbmProfileOperationOutcome"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="profileId" type="{urn:pbm}PbmProfileId"/&gt;
 *         &lt;element name="fault" type="{urn:vim25}LocalizedMethodFault" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PbmProfileOperationOutcome",
        namespace = "urn:pbm",
        propOrder = {"profileId", "fault"})
public class PbmProfileOperationOutcome extends DynamicData {
    // Required by the schema. JAXB leaves a null field out on output instead of failing, so a null
    // profileId produces a document the schema rejects.
    @XmlElement(required = true)
    protected PbmProfileId profileId;

    // Optional element with no annotation. A missing fault unmarshals to null, and setting null
    // drops the element on output.
    protected LocalizedMethodFault fault;

    /**
     * ProfileId of the profile for which the operation was invoked
     */
    public PbmProfileId getProfileId() {
        return profileId;
    }

    /**
     * ProfileId of the profile for which the operation was invoked
     */
    public void setProfileId(PbmProfileId value) {
        this.profileId = value;
    }

    /**
     * Error encountered processing this profile. Absence of this property implies that the operation was
     * successful.
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Error encountered processing this profile. Absence of this property implies that the operation was
     * successful.
     */
    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }
}
