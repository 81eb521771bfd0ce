package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The parameters of <code>SetVStorageObjectControlFlags</code>.
 * 
 * <p>Java class for SetVStorageObjectControlFlagsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetVStorageObjectControlFlagsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="id" type="{urn:vim25}ID"/>
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="controlFlags" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetVStorageObjectControlFlagsRequestType", propOrder = {
    "_this",
    "id",
    "datastore",
    "controlFlags"
})
public class SetVStorageObjectControlFlagsRequestType {

    // _this, id and datastore are required. controlFlags is optional and may repeat without limit.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public ID id;
    @XmlElement(required = true)
    public ManagedObjectReference datastore;
    // Each array entry becomes one controlFlags element. A null array and an empty array both
    // produce no elements, so the two cannot be told apart after a round trip.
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

    // Returns a fresh copy, so changing the result leaves this request untouched. An unset array
    // reads as empty rather than null.
    public String[] getControlFlags() {
        if (this.controlFlags == null) {
            return new String[0] ;
        }
        String[] retVal = new String[this.controlFlags.length];
        System.arraycopy(this.controlFlags, 0, retVal, 0, this.controlFlags.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException while the array is unset, and
    // ArrayIndexOutOfBoundsException for an index outside 0 to length minus 1.
    public String getControlFlags(int idx) {
        if (this.controlFlags == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.controlFlags[idx];
    }

    public int getControlFlagsLength() {
        if (this.controlFlags == null) {
            return  0;
        }
        return this.controlFlags.length;
    }

    // Copies the references into a new array of the same length, so later changes to the caller's
    // array do not reach this request. A null argument throws NullPointerException.
    public void setControlFlags(String[] values) {
        int len = values.length;
        this.controlFlags = new String[len] ;
        for (int i = 0; i < len; i++) {
            this.controlFlags[i] = values[i];
        }
    }

    // Replaces one entry in place and never grows the array. It throws NullPointerException while
    // the array is unset and ArrayIndexOutOfBoundsException past the end, so size it first with
    // setControlFlags(String[]).
    public String setControlFlags(int idx, String value) {
        this.controlFlags[idx] = value;
        return value;
    }

}
