package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A PbmAlreadyExists fault is thrown when a profile with the same name or
 * a compatibility check with the same name already exists.
 * 
 * 
 * <p>Java class for PbmAlreadyExists complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PbmAlreadyExists">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}PbmFault">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PbmAlreadyExists", namespace = "urn:pbm", propOrder = {
    "name"
})
public class PbmAlreadyExists
    extends PbmFault
{

    // Optional in the schema (minOccurs 0), so this may be null when the fault does not say which
    // profile or compatibility check name clashed.
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
