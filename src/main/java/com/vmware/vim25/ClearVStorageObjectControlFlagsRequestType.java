package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order _this, id, datastore, controlFlags. The first three are marked
 * required, while controlFlags is left out when null or empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearVStorageObjectControlFlagsRequestType", propOrder = {
    "_this",
    "id",
    "datastore",
    "controlFlags"
})
public class ClearVStorageObjectControlFlagsRequestType {

    // Named _this because this is a reserved word in Java; the accessors are getThis and setThis.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public ID id;
    @XmlElement(required = true)
    public ManagedObjectReference datastore;
    public String[] controlFlags;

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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ID }
     *     
     */
    public ID getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ID }
     *     
     */
    public void setId(ID value) {
        this.id = value;
    }

    /**
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    /**
     * Gets the value of the controlFlags property.
     * 
     * 
     * @return
     *     repeated element
     */
    public String[] getControlFlags() {
        // A null list reads as an empty array, and a present one is returned as a fresh copy, so
        // editing the result leaves controlFlags unchanged.
        if (controlFlags == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ controlFlags.length ] ;
        System.arraycopy(this.controlFlags, 0 , retVal, 0, controlFlags.length);
        return retVal;
    }

    public String getControlFlags(int idx) {
        if (controlFlags == null) {
            // A null list throws IndexOutOfBoundsException. An index past the end of a present
            // list throws ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return (this.controlFlags[idx]);
    }

    public int getControlFlagsLength() {
        if (controlFlags == null) {
            return  0;
        }
        return this.controlFlags.length;
    }

    public void setControlFlags(String[] values) {
        // Throws NullPointerException on a null argument; to send no flags, assign null to the
        // field directly.
        int len = values.length;
        this.controlFlags = new String[ len ] ;
        for ( int i=0; i < len; ++i ) {
            this.controlFlags[i] = values[i] ;
        }
    }

    public String setControlFlags(int idx, String value) {
        // Writes into the existing array only and never grows it, so a null list throws
        // NullPointerException.
        this.controlFlags[idx] = value;
        return (value);
    }

}
