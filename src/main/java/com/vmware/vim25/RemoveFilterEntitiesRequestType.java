package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request body for RemoveFilterEntities. entities carries no required flag, so a null array is
 * simply left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveFilterEntitiesRequestType", propOrder = {
    "_this",
    "filterId",
    "entities"
})
public class RemoveFilterEntitiesRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Required alongside _this in the schema mapping.
    @XmlElement(required = true)
    public String filterId;
    public ManagedObjectReference[] entities;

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
     * Gets the value of the filterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterId() {
        return filterId;
    }

    /**
     * Sets the value of the filterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterId(String value) {
        this.filterId = value;
    }

    /**
     * Gets the value of the entities property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference[] }
     *     
     */
    public ManagedObjectReference[] getEntities() {
        // Never returns null: an unset array reads as empty. A set one is copied, with the
        // references inside shared.
        if (entities == null) {
            return new ManagedObjectReference[ 0 ] ;
        }
        ManagedObjectReference[] retVal = new ManagedObjectReference[ entities.length ];
        System.arraycopy(entities, 0, retVal, 0, entities.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException for every index.
    public ManagedObjectReference getEntities(int idx) {
        if (entities == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entities[idx];
    }

    // An unset array counts as 0, with no copy made.
    public int getEntitiesLength() {
        if (entities == null) {
            return  0 ;
        }
        return entities.length;
    }

    // values must not be null. The stored array is new, so later changes to the caller's array
    // don't reach it.
    public void setEntities(ManagedObjectReference[] values) {
        int len = values.length;
        this.entities = new ManagedObjectReference[len] ;
        for (int i = 0; i < len; i++) {
            this.entities[i] = values[i];
        }
    }

    // Writes in place. The array must already exist and idx be in range.
    public ManagedObjectReference setEntities(int idx, ManagedObjectReference value) {
        this.entities[idx] = value;
        return value;
    }

}
