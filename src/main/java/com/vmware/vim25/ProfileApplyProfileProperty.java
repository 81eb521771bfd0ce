package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data object type describes the information for a user input property of a
 * user input property used by an apply profile.
 *
 *
 * <p>Java class for ProfileApplyProfileProperty complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProfileApplyProfileProperty"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="propertyName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="array" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="profile" type="{urn:vim25}ApplyProfile" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileApplyProfileProperty", propOrder = {
    "propertyName",
    "array",
    "profile"
})
public class ProfileApplyProfileProperty
    extends DynamicData
{

    // Required name, null until set.
    @XmlElement(required = true)
    public String propertyName;
    // Primitive, so it defaults to false and is always written, even when never set.
    public boolean array;
    // Optional; null and an empty array both marshal to no profile elements.
    public ApplyProfile[] profile;

    /**
     * Gets the value of the propertyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Gets the value of the array property.
     *
     */
    public boolean isArray() {
        return array;
    }

    /**
     * Sets the value of the array property.
     *
     */
    public void setArray(boolean value) {
        this.array = value;
    }

    /**
     * Gets a copy of the profile property.
     *
     * @return
     *     possible object is
     *     {@link ApplyProfile[] }
     */
    public ApplyProfile[] getProfile() {
        // Null reads as an empty array, so this getter cannot tell unset from empty.
        if (profile == null) {
            return new ApplyProfile[ 0 ] ;
        }
        // Shallow copy; the ApplyProfile objects stay shared with this instance.
        ApplyProfile[] retVal = new ApplyProfile[ profile.length ] ;
        System.arraycopy(profile, 0, retVal, 0, profile.length) ;
        return retVal ;
    }
    /**
     * Gets the value of the i-th element of the profile property.
     *
     * @throws IndexOutOfBoundsException if the index is out of bounds
     */
    public ApplyProfile getProfile(int idx) {
        // Throws IndexOutOfBoundsException for a null array, as for an index past the end. With
        // two profiles, getProfile(2) also throws.
        if (profile == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return (profile[idx]);
    }
    /**
     * Return the length of the profile property.
     */
    public int getProfileLength() {
        if (profile == null) {
            return 0 ;
        }
        return profile.length ;
    }

    /**
     * Sets the value of the profile property.
     *
     * @param values
     *     allowed object is
     *     {@link ApplyProfile[] }
     */
    public void setProfile(ApplyProfile[]  values) {
        // Null input throws NullPointerException; only a direct field write sets it back to null.
        int len = values.length ;
        profile = new ApplyProfile[ len ] ;
        for (int i = 0 ; i < len ; ++i) {
            profile[i] = values[i] ;
        }
    }
    /**
     * Sets the value of the i-th element in the profile property.
     */
    public ApplyProfile setProfile(int idx, ApplyProfile value) {
        // Cannot append. idx must be below the current length, and a null array throws
        // NullPointerException.
        profile[idx] = value;
        return value ;
    }

}
