package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Parameters for the UpdateSystemUsers command.
 * 
 * 
 * <p>Java class for UpdateSystemUsersRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSystemUsersRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="users" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSystemUsersRequestType", propOrder = {
    "_this",
    "users"
})
public class UpdateSystemUsersRequestType {

    // Field-bound; propOrder sends _this before users.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Optional (minOccurs 0). A null array leaves users out of the request, while an empty array
    // sends no elements either.
    public String[] users;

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

    // Never null; unset gives a fresh empty array. The copy is shallow, but String is immutable,
    // so the copy is fully independent.
    public String[] getUsers() {
        if (users == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[this.users.length];
        System.arraycopy(this.users, 0, retVal, 0, this.users.length);
        return retVal;
    }

    /**
     * Gets the value of the users property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsers(int idx) {
        // An unset array throws IndexOutOfBoundsException, the same family as an out-of-range
        // index.
        if (users == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.users[idx];
    }

    // Returns 0 for unset and for empty alike.
    public int getUsersLength() {
        if (this.users == null) {
            return 0;
        }
        return this.users.length;
    }

    // Copies the slots so later writes to the caller's array are not seen. values must not be
    // null.
    public void setUsers(String[] values) {
        int len = values.length;
        this.users = new String[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.users[i] = values[i];
        }
    }

    /**
     * Sets the value of the users property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public String setUsers(int idx, String value) {
        // Requires the array to be set and idx in range; it returns the value just stored.
        return this.users[idx] = value;
    }

}
