package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResetListViewRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResetListViewRequestType"&gt;
 *
 *     &lt;complexContent&gt;
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *             &lt;sequence&gt;
 *                 &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *                 &lt;element name="obj" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *             &lt;/sequence&gt;
 *         &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Required element, bound through the public field.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Optional repeated element; null or an empty array both produce no obj elements.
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
        // Returns the stored reference, or null.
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
        // Stores the reference without copying it.
        this._this = value;
    }

    /**
     * Gets a copy of the obj property, or an empty array if it is not set.
     */
    public ManagedObjectReference[] getObj() {
        // A null field becomes an empty array, so callers never get null back.
        if (this.obj == null) {
            return new ManagedObjectReference[0];
        } else {
            // Shallow copy: the array is new, but the references inside are shared.
            ManagedObjectReference[] retVal = new ManagedObjectReference[this.obj.length];
            System.arraycopy(this.obj, 0, retVal, 0, this.obj.length);
            return retVal;
        }
    }

    // Throws when the field is unset; an out-of-range index throws from the array access.
    public ManagedObjectReference getObj(int idx) {
        if (this.obj == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.obj[idx];
        }
    }

    // Zero for null, consistent with getObj().
    public int getObjLength() {
        if (this.obj == null) {
            return 0;
        } else {
            return this.obj.length;
        }
    }

    public void setObj(ManagedObjectReference[] values) {
        // Null input throws NullPointerException.
        int len = values.length;
        this.obj = new ManagedObjectReference[len];
        for (int i = 0; i < len; i++) {
            // Copies each reference so that reassigning entries in the caller's array later does
            // not change this request.
            this.obj[i] = values[i];
        }
    }

    // Works only after setObj has created the array, and only within its length.
    public ManagedObjectReference setObj(int idx, ManagedObjectReference value) {
        return this.obj[idx] = value;
    }

}
