package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the copying accessors do not shape the XML. entities is the one
 * field without a required mark.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveMonitoredEntitiesRequestType", propOrder = {
    "_this",
    "providerId",
    "entities"
})
public class RemoveMonitoredEntitiesRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public String providerId;
    // Optional, unlike providerId. It stays null until setEntities is called.
    public ManagedObjectReference[] entities;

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
     * Gets the value of the providerId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProviderId() {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProviderId(String value) {
        this.providerId = value;
    }

    /**
     * Gets the value of the entities property.
     *
     * @return possible object is {@link ManagedObjectReference[] }
     *
     */
    public ManagedObjectReference[] getEntities() {
        // Never returns null. A set array comes back as a shallow copy, so changing its slots
        // leaves the field alone.
        if (entities == null) {
            return new ManagedObjectReference[0];
        } else {
            ManagedObjectReference[] retVal = new ManagedObjectReference[this.entities.length];
            System.arraycopy(this.entities, 0, retVal, 0, this.entities.length);
            return retVal;
        }
    }

    /**
     * Returns the value of the indexed property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getEntities(int idx) {
        // An unset array throws IndexOutOfBoundsException. An index past the end throws
        // ArrayIndexOutOfBoundsException.
        if (this.entities == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entities[idx];
    }

    /**
     * Returns the length of indexed property.
     */
    public int getEntitiesLength() {
        // Returns 0 for both unset and empty arrays.
        if (entities == null) {
            return 0;
        } else {
            return this.entities.length;
        }
    }

    /**
     * Sets the value of the entities property.
     *
     * @param values allowed object is {@link ManagedObjectReference[] }
     *
     */
    public void setEntities(ManagedObjectReference[] values) {
        // A null argument throws NullPointerException. The references are copied into a new array.
        int len = values.length;
        this.entities = new ManagedObjectReference[len];
        for (int i = 0; i < len; i++) {
            this.entities[i] = values[i];
        }
    }

    /**
     * Sets the indexed value of the entities property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference setEntities(int idx, ManagedObjectReference value) {
        // The array must already be set with idx in range. It is not grown.
        this.entities[idx] = value;
        return value;
    }

}
