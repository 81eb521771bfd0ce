/*
 * Describes a fault raised when an entity falls outside an allowed scope, carrying the scope as an
 * array of object references and the offending entity as one reference. JAXB fills and reads the
 * public fields directly in the order scope then entity. The scope accessors read a null array as
 * empty, copy arrays in and out, and allow indexed reads and in-place writes.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsScopeViolated", propOrder = {
    "scope",
    "entity"
})
public class DvsScopeViolated
    extends DvsFault
{

    // Both elements are marked required for the XML schema; nothing in these setters enforces
    // non-null values.
    @XmlElement(required = true)
    public ManagedObjectReference[] scope;
    @XmlElement(required = true)
    public ManagedObjectReference entity;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference[] }
     *     
     */
    public ManagedObjectReference[] getScope() {
        // An absent scope yields a new empty array rather than null.
        if (this.scope == null) {
            return new ManagedObjectReference[ 0 ] ;
        }
        // Shallow copy: the returned array can be altered freely, but the references inside it are
        // the same objects this fault holds.
        ManagedObjectReference[] retVal = new ManagedObjectReference[ this.scope.length ];
        System.arraycopy(this.scope, 0, retVal, 0, this.scope.length);
        return retVal;
    }

    public ManagedObjectReference getScope(int idx) {
        // Keeps the failure type consistent: a missing scope throws IndexOutOfBoundsException, as
        // an index past the end does.
        if (this.scope == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.scope[idx];
    }

    public int getScopeLength() {
        if (this.scope == null) {
            return  0;
        }
        return this.scope.length;
    }

    public void setScope(ManagedObjectReference[] values) {
        // values must be non-null; copying into a new array keeps later edits to the caller's
        // array out of this fault.
        final int len = values.length;
        this.scope = new ManagedObjectReference[ len ];
        for (int i = 0 ; i < len ; i++) {
            this.scope[i] = values[i];
        }
    }

    public ManagedObjectReference setScope(int idx, ManagedObjectReference value) {
        // Writes into the existing array, so setScope must have run first and idx must be below
        // its length, e.g. 0 to 1 for two entries.
        this.scope[idx] = value;
        return value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

}
