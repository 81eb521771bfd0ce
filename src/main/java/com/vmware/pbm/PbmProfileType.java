package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Profile type for a capability based profile.
 *
 * <p>Java class for PbmProfileType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PbmProfileType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PbmProfileType",
        namespace = "urn:pbm",
        propOrder = {"uniqueId"})
public class PbmProfileType extends DynamicData {
    // Required by the schema. Binding goes through the field, so the setter is not called during
    // unmarshalling and adds no checks. Null is written as a missing element.
    @XmlElement(required = true)
    protected String uniqueId;

    /**
     * ID of this profile type.
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * ID of this profile type.
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }
}
