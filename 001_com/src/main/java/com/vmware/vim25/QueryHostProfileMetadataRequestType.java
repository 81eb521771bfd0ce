package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for QueryHostProfileMetadata. propOrder sends _this, then profileName, then
 * profile, and only _this is required, so the other two may be left unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryHostProfileMetadataRequestType", propOrder = {
    "_this",
    "profileName",
    "profile"
})
public class QueryHostProfileMetadataRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // With field binding each array entry becomes a repeated profileName element. Null sends none.
    public String[] profileName;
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
        // Unset names read as an empty array, the same as an empty list.
        if (profileName == null) {
            return new String[ 0 ] ;
        }
        // Shallow copy, so changes to the returned array do not affect the request.
        String[] retVal = new String[profileName.length];
        System.arraycopy( profileName, 0, retVal, 0, profileName.length );
        return retVal;
    }

    public String getProfileName(int idx) {
        if (profileName == null) {
            throw new IndexOutOfBoundsException();
        }
        return profileName[idx];
    }

    public int getProfileNameLength() {
        if (profileName == null) {
            return  0 ;
        }
        return profileName.length;
    }

    public void setProfileName(
            String[] values) {
        // values must not be null. Copying decouples the request from the caller's array.
        int len0 = values.length;
        profileName = new String[len0];
        for (int i0 = 0; i0 < len0; i0++) {
            profileName[i0] = ((String) values[i0]);
        }
    }

    public String setProfileName(int idx,
                                     String value) {
        // The array must already be set and idx must be in range.
        return (this.profileName[idx] = value);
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
