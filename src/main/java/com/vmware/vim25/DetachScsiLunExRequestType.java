/*
 * Request body for detaching several LUNs at once: a required reference to the target object and a
 * required array of LUN identifier strings, both bound by JAXB through the public fields. Bulk get
 * and set work on copies of the array; the indexed accessors read and write the stored array
 * directly.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetachScsiLunExRequestType", propOrder = {
    "_this",
    "lunUuid"
})
public class DetachScsiLunExRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public String[] lunUuid;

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

    // Returns a fresh copy, so edits to the result never reach the stored array; a null field
    // gives an empty array.
    public String[] getLunUuid() {
        if (lunUuid == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[lunUuid.length];
        System.arraycopy( lunUuid, 0, retVal, 0, lunUuid.length );
        return retVal;
    }

    public String getLunUuid(
        int idx) {
        if (lunUuid == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.lunUuid[idx];
    }

    public int getLunUuidLength() {
        if (lunUuid == null) {
            return  0 ;
        }
        return lunUuid.length;
    }

    // Copies element by element into a new array; passing null throws NullPointerException at
    // values.length.
    public void setLunUuid(
        String[] values) {
        int len = values.length;
        this.lunUuid = new String[len] ;
        for (int i = 0; i < len; i++) {
            this.lunUuid[i] = values[i];
        }
    }

    // Writes into the stored array and returns the value; it cannot grow the array, so
    // setLunUuid(String[]) must size it first.
    public String setLunUuid(
        int idx,
        String value) {
        return this.lunUuid[idx] = value;
    }

}
