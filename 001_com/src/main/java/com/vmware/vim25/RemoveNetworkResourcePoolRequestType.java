package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the copying accessors do not shape the XML. key holds several
 * strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveNetworkResourcePoolRequestType", propOrder = {
    "_this",
    "key"
})
public class RemoveNetworkResourcePoolRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // required marks key mandatory in the schema, yet the array stays null until setKey is called.
    @XmlElement(required = true)
    public String[] key;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String[] }
     *
     */
    public String[] getKey() {
        // Never null. A set array is copied, and since strings are immutable the copy fully
        // separates caller and field.
        if (key == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.key.length];
            System.arraycopy(this.key, 0, retVal, 0, this.key.length);
            return retVal;
        }
    }

    /**
     * Returns the value of the indexed property.
     *
     * @return possible object is {@link String }
     */
    public String getKey(int idx) {
        // An unset array throws IndexOutOfBoundsException.
        if (this.key == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.key[idx];
    }

    /**
     * Returns the length of indexed property.
     */
    public int getKeyLength() {
        if (key == null) {
            return 0;
        } else {
            return this.key.length;
        }
    }

    /**
     * Sets the value of the key property.
     *
     * @param values allowed object is {@link String[] }
     *
     */
    public void setKey(String[] values) {
        // A null argument throws NullPointerException.
        int len = values.length;
        this.key = new String[len];
        for (int i = 0; i < len; i++) {
            this.key[i] = values[i];
        }
    }

    /**
     * Sets the indexed value of the key property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public String setKey(int idx, String value) {
        // The array must already be set with idx in range. It is not grown.
        this.key[idx] = value;
        return value;
    }

}
