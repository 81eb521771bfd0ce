package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="SecurityProfile">
 *   <complexContent>
 *     <extension base="{urn:vim25}ApplyProfile">
 *       <sequence>
 *         <element name="permission" type="{urn:vim25}PermissionProfile" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityProfile", propOrder = {
    "permission"
})
public class SecurityProfile
    extends ApplyProfile
{

    // This is optional and repeatable; null and an empty array both mean no permission elements.
    public PermissionProfile[] permission;

    /**
     * Gets a copy of the permission array; an empty array if it is unset.
     * 
     */
    public PermissionProfile[] getPermission() {
        // An unset array reads as empty rather than null, so callers can loop without a null
        // check.
        if (permission == null) {
            return new PermissionProfile[ 0 ] ;
        }
        PermissionProfile[] retVal = new PermissionProfile[ this.permission.length ] ;
        // This is a shallow copy: replacing slots in the result leaves this object untouched, but
        // the elements are shared.
        System.arraycopy(this.permission, 0, retVal, 0, this.permission.length);
        return (retVal);
    }

    public PermissionProfile getPermission(int idx) {
        if (this.permission == null) {
            // This throws while unset; otherwise an idx outside 0..length-1 throws
            // ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return(this.permission[idx]);
    }

    public int getPermissionLength() {
        if (this.permission == null) {
            return(0);
        }
        return(this.permission.length);
    }

    public void setPermission(PermissionProfile[] values) {
        // A null argument throws NullPointerException here. The array is copied, but its elements
        // are not.
        int len = values.length;
        this.permission = new PermissionProfile[len];
        for (int i = 0; i < len; i++) {
            this.permission[i] = values[i];
        }
    }

    public PermissionProfile setPermission(int idx, PermissionProfile value) {
        // This only replaces an existing slot. It never grows the array and throws
        // NullPointerException while the array is unset.
        return(this.permission[idx] = value);
    }

}
