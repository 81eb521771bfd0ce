package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in the XML mapping; propOrder
 * writes _this before obj.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateListViewRequestType", propOrder = {
        "_this",
        "obj"
})
public class CreateListViewRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Optional array; each entry becomes its own obj element, and a null array writes none.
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
     * Gets a copy of the obj array.
     *
     * <p>Changes to the returned array are not reflected in this object.
     * An empty array is returned when obj is not set.</p>
     *
     * @return
     *     a new array of {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference[] getObj() {
        // Never returns null: unset gives a zero-length array, set gives a copy, so three
        // references yield a new array of three.
        if (this.obj == null) {
            return new ManagedObjectReference[0];
        } else {
            ManagedObjectReference[] retVal = new ManagedObjectReference[this.obj.length];
            System.arraycopy(this.obj, 0, retVal, 0, this.obj.length);
            return retVal;
        }
    }

    // Unset obj raises IndexOutOfBoundsException; an index outside 0 to length minus 1 raises the
    // array's own bounds exception.
    public ManagedObjectReference getObj(int idx) {
        if (this.obj == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.obj[idx];
    }

    public int getObjLength() {
        if (this.obj == null) {
            return 0;
        }
        return this.obj.length;
    }

    // values must not be null; its entries are copied into a new array, so later changes to values
    // do not reach this object.
    public void setObj(ManagedObjectReference[] values) {
        int len = values.length;
        this.obj = new ManagedObjectReference[len];
        for (int i = 0; i < len; i++) {
            this.obj[i] = values[i];
        }
    }

    // obj must already hold an array that covers idx; this replaces one entry in place and returns
    // value.
    public ManagedObjectReference setObj(int idx, ManagedObjectReference value) {
        this.obj[idx] = value;
        return value;
    }

}
