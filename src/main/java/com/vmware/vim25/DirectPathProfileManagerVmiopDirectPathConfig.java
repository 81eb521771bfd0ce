package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectPathProfileManagerVmiopDirectPathConfig complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DirectPathProfileManagerVmiopDirectPathConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DirectPathProfileManagerDirectPathConfig">
 *       &lt;sequence>
 *         &lt;element name="vgpuProfile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPathProfileManagerVmiopDirectPathConfig", propOrder = {
    "vgpuProfile"
})
public class DirectPathProfileManagerVmiopDirectPathConfig
    extends DirectPathProfileManagerDirectPathConfig
{

    // The only element added by this subtype, written after inherited content. Its text is not
    // validated here, and renaming the field renames the XML element.
    @XmlElement(required = true)
    public String vgpuProfile;

    /**
     * Gets the value of the vgpuProfile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVgpuProfile() {
        return vgpuProfile;
    }

    /**
     * Sets the value of the vgpuProfile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVgpuProfile(String value) {
        this.vgpuProfile = value;
    }

}
