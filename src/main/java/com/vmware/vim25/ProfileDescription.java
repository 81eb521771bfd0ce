package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data object type describes the link between a profile and its description
 * to be able to show information specific to the profile.
 *
 *
 * <p>Java class for ProfileDescription complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProfileDescription"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="section" type="{urn:vim25}ProfileDescriptionSection" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileDescription", propOrder = {
    "section"
})
public class ProfileDescription
    extends DynamicData
{

    // The schema wants at least one section, but the field can be null or empty. Field access lets
    // JAXB fill it directly.
    @XmlElement(required = true)
    public ProfileDescriptionSection[] section;

    /**
     * Gets a copy of the section property.
     *
     * @return
     *     possible object is
     *     {@link ProfileDescriptionSection[] }
     */
    public ProfileDescriptionSection[] getSection() {
        // Null reads as an empty array.
        if (section == null) {
            return new ProfileDescriptionSection[ 0 ] ;
        }
        // Shallow copy; the section objects are shared with this instance.
        ProfileDescriptionSection[] retVal = new ProfileDescriptionSection[ section.length ] ;
        System.arraycopy(section, 0, retVal, 0, section.length) ;
        return retVal ;
    }
    /**
     * Gets the value of the i-th element of the section property.
     *
     * @throws IndexOutOfBoundsException if the index is out of bounds
     */
    public ProfileDescriptionSection getSection(int idx) {
        // With two sections, both getSection(2) and a null array throw IndexOutOfBoundsException.
        if (section == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return (section[idx]);
    }
    /**
     * Return the length of the section property.
     */
    public int getSectionLength() {
        if (section == null) {
            return 0 ;
        }
        return section.length ;
    }

    /**
     * Sets the value of the section property.
     *
     * @param values
     *     allowed object is
     *     {@link ProfileDescriptionSection[] }
     */
    public void setSection(ProfileDescriptionSection[]  values) {
        // Null input throws NullPointerException before the field is touched, so the old sections
        // remain.
        int len = values.length ;
        section = new ProfileDescriptionSection[ len ] ;
        for (int i = 0 ; i < len ; ++i) {
            section[i] = values[i] ;
        }
    }
    /**
     * Sets the value of the i-th element in the section property.
     */
    public ProfileDescriptionSection setSection(int idx, ProfileDescriptionSection value) {
        // No growth; a null array throws NullPointerException.
        section[idx] = value;
        return value ;
    }

}
