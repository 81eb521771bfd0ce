package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data object type describes the information for an user input element of a
 * user input property when is referenced by an apply profile.
 *
 *
 * <p>Java class for ProfileApplyProfileElement complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProfileApplyProfileElement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}ApplyProfile"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileApplyProfileElement", propOrder = {
    "key"
})
public class ProfileApplyProfileElement
    extends ApplyProfile
{

    // Required by the schema but null until set. JAXB writes the inherited ApplyProfile elements
    // first, then key.
    @XmlElement(required = true)
    public String key;

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKey() {
        // Returns the stored string; null if never set.
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKey(String value) {
        // Stored as given; null and empty strings are not rejected.
        this.key = value;
    }

}
