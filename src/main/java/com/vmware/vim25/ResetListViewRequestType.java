package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResetListViewRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResetListViewRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="obj" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetListViewRequestType", propOrder = {
    "_this",
    "obj"
})
public class ResetListViewRequestType {

    // propOrder fixes _this before obj on the wire. Fields are bound directly, so the obj
    // accessors have no effect on marshalling.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Null means no obj elements (minOccurs 0), and the accessors treat it the same as an empty
    // array.
    public ManagedObjectReference[] obj;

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
     * Gets a copy of the obj array; empty when unset.
     *
     */
    public ManagedObjectReference[] getObj() {
        // Returns a new array of the same references. Changing the result's slots does not touch
        // this object.
        if (obj == null) {
            return new ManagedObjectReference[0];
        } else {
            ManagedObjectReference[] retVal = new ManagedObjectReference[this.obj.length];
            System.arraycopy(this.obj, 0, retVal, 0, this.obj.length);
            return retVal;
        }
    }

    // Unset throws IndexOutOfBoundsException. An index past the end throws
    // ArrayIndexOutOfBoundsException.
    public ManagedObjectReference getObj(int idx) {
        if (this.obj == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.obj[idx];
    }

    public int getObjLength() {
        if (this.obj == null) {
            return  0;
        }
        return this.obj.length;
    }

    // values must be non-null. The elements are copied into a new array, so the caller keeps
    // ownership of its own.
    public void setObj(ManagedObjectReference[] values) {
        int len = values.length;
        this.obj = new ManagedObjectReference[len];
        for (int i = 0; i < len; i++) {
            this.obj[i] = (values[i]);
        }
    }

    // Needs a prior setObj with enough length. It replaces one slot and returns the value passed
    // in.
    public ManagedObjectReference setObj(int idx, ManagedObjectReference value) {
        this.obj[idx] = value;
        return value;
    }

}
