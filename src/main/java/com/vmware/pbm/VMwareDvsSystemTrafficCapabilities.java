package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes DVS system traffic capabilities.
 * 
 * <p>Java class for VMwareDvsSystemTrafficCapabilities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMwareDvsSystemTrafficCapabilities">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="systemTrafficQualifiers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMwareDvsSystemTrafficCapabilities", propOrder = {
    "systemTrafficQualifiers"
})
public class VMwareDvsSystemTrafficCapabilities
    extends DynamicData
{

    // Left null until first accessed. Since the schema element type is string, entries are free
    // text with no set of allowed values.
    protected List<String> systemTrafficQualifiers;

    /**
     * Gets the value of the systemTrafficQualifiers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the systemTrafficQualifiers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSystemTrafficQualifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSystemTrafficQualifiers() {
        // Creating the list on first access guarantees a non-null result. A caller who only reads
        // therefore still allocates an empty list.
        if (systemTrafficQualifiers == null) {
            systemTrafficQualifiers = new ArrayList<String>();
        }
        // Returns the live list rather than a copy. Duplicate entries are allowed and kept in
        // order.
        return this.systemTrafficQualifiers;
    }

}
