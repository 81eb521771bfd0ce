package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write these public fields directly. Marshalling therefore skips
 * the copying accessors below, and propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseInventoryViewFolderRequestType", propOrder = {
    "_this",
    "entity"
})
public class CloseInventoryViewFolderRequestType {

    // Each element name comes from its field name as written, so renaming _this or entity changes
    // the XML.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public ManagedObjectReference[] entity;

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
     * Gets the value of the entity property.
     * 
     * @return
     *     array for required property entity
     */
    public ManagedObjectReference[] getEntity() {
        // A null field comes back as an empty array, so callers cannot tell absent from empty. The
        // result is a copy, so editing it leaves entity unchanged.
        if (entity == null) {
            return new ManagedObjectReference[0];
        } else {
            ManagedObjectReference[] retVal = new ManagedObjectReference[this.entity.length];
            System.arraycopy(this.entity, 0, retVal, 0, this.entity.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the entity property.
     */
    public ManagedObjectReference getEntity(int idx) {
        if (this.entity == null) {
            // Even index 0 throws here while entity is null.
            throw new IndexOutOfBoundsException();
        }
        return this.entity[idx];
    }

    /**
     * Gets the length of the entity property.
     * 
     */
    public int getEntityLength() {
        if (entity == null) {
            return  0;
        }
        return this.entity.length;
    }

    /**
     * Sets the value of the entity property.
     * 
     */
    public void setEntity(ManagedObjectReference[] values) {
        // A null argument throws NullPointerException. The array is new, but the references in it
        // are shared with the caller.
        int len = values.length;
        this.entity = new ManagedObjectReference[len];
        for (int i = 0; i < len; i++) {
            this.entity[i] = ((ManagedObjectReference) values[i]);
        }
    }

    /**
     * Sets the value of the entity property.
     * 
     */
    public ManagedObjectReference setEntity(int idx, ManagedObjectReference value) {
        // Throws if entity is null or idx is out of range. This never grows the array.
        this.entity[idx] = value;
        return value;
    }

}
