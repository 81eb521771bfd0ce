package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order _this, profileName, profile, and each propOrder entry must
 * match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryHostProfileMetadataRequestType", propOrder = {
    "_this",
    "profileName",
    "profile"
})
public class QueryHostProfileMetadataRequestType {

    // Named _this because this is a Java keyword. Only this field is schema-required.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Optional: with no required flag it may be absent and stay null. Each name is written as its
    // own repeated profileName element.
    public String[] profileName;
    // Optional reference, so both it and profileName may be omitted from the request.
    public ManagedObjectReference profile;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the profileName property.
     * 
     */
    public String[] getProfileName() {
        // Returns a copy, or an empty array when the field is null, so callers cannot alter the
        // stored names.
        if (profileName == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[profileName.length];
        System.arraycopy(profileName, 0, retVal, 0, profileName.length);
        return retVal;
    }

    /**
     * @param idx
     * @return profileName
     * 
     */
    public String getProfileName(int idx) {
        // A null field throws here instead of returning null, in line with a length of 0.
        if (profileName == null) {
            throw new IndexOutOfBoundsException();
        }
        return profileName[idx];
    }

    /**
     * @return profileName Count
     * 
     */
    public int getProfileNameLength() {
        if (profileName == null) {
            return 0;
        }
        return profileName.length;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param values
     *     allowed object is
     *     {@link String[] }
     *     
     */
    public void setProfileName(String[] values) {
        // Null values throws NullPointerException before the field changes. Strings are immutable,
        // so the copy fully detaches.
        int len = values.length;
        this.profileName = new String[len];
        for (int i = 0; i < len; i++ ) {
            this.profileName[i] = values[i];
        }
    }

    /**
     * @param value
     * @param idx
     */    
    public String setProfileName(int idx, String value) {
        // Writes in place without resizing: with 2 names only idx 0 and 1 are valid, and a null
        // field throws NullPointerException.
        this.profileName[idx] = value;
        return value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setProfile(ManagedObjectReference value) {
        this.profile = value;
    }

}
