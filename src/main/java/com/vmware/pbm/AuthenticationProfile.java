package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AuthenticationProfile">
 *   <complexContent>
 *     <extension base="{urn:pbm}ApplyProfile">
 *       <sequence>
 *         <element name="activeDirectory" type="{urn:pbm}ActiveDirectoryProfile" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationProfile", propOrder = {
    "activeDirectory"
})
public class AuthenticationProfile
    extends ApplyProfile
{

    // This element is optional in the schema, so the field stays null when it is absent. A null
    // value is left out when marshalling.
    protected ActiveDirectoryProfile activeDirectory;

    /**
     * Gets the value of the activeDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveDirectoryProfile }
     *     
     */
    public ActiveDirectoryProfile getActiveDirectory() {
        return activeDirectory;
    }

    /**
     * Sets the value of the activeDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveDirectoryProfile }
     *     
     */
    public void setActiveDirectory(ActiveDirectoryProfile value) {
        // Null is accepted here, and it clears the profile so the element is omitted.
        this.activeDirectory = value;
    }

}
