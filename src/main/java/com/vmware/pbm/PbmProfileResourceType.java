package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ResourceType of the profile
 *
 * <p>Java class for PbmProfileResourceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PbmProfileResourceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PbmProfileResourceType",
        namespace = "urn:pbm",
        propOrder = {"resourceType"})
public class PbmProfileResourceType extends DynamicData {
    // Field access binds this field directly, so the element name comes from the field name and
    // renaming it changes the XML. The element is required, yet a null value is simply left out on
    // output.
    @XmlElement(required = true)
    protected String resourceType;

    /**
     * Typical values:
     *
     * <p>STORAGE
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Typical values:
     *
     * <p>STORAGE
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }
}
