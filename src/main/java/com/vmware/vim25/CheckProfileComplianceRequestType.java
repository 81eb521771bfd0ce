/*
 * Binds the CheckProfileComplianceRequestType XML complex type for JAXB. It holds one required
 * managed object reference and an optional repeated list of managed object references, marshalled
 * in the propOrder sequence. The entity accessors copy the array on whole reads and writes, and
 * treat a null list as empty when reading.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckProfileComplianceRequestType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CheckProfileComplianceRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="entity" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckProfileComplianceRequestType", propOrder = {
    "_this",
    "entity"
})
public class CheckProfileComplianceRequestType {

    // The only required element; entity may be left null.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    public ManagedObjectReference[] entity;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // The copy is shallow: the array is new, but its elements are the same ManagedObjectReference
    // objects, so changing one changes the stored entry. A null field gives a zero-length array.
    public ManagedObjectReference[] getEntity() {
        if (entity == null) {
            return new ManagedObjectReference[ 0 ] ;
        }
        ManagedObjectReference[] retVal = new ManagedObjectReference[ this.entity.length ];
        System.arraycopy(this.entity, 0, retVal, 0, this.entity.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when the list is null, and ArrayIndexOutOfBoundsException
    // for an index outside the array.
    public ManagedObjectReference getEntity(int idx) {
        if (this.entity == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entity[idx];
    }

    public int getEntityLength() {
        if (this.entity == null) {
            return  0;
        }
        return this.entity.length;
    }

    // Copies the references into a new array; the referenced objects themselves are shared. A null
    // argument throws NullPointerException.
    public void setEntity(ManagedObjectReference[] values) {
        int len = values.length;
        this.entity = new ManagedObjectReference[len];
        for (int i = 0 ; i < len ; ++i) {
            this.entity[i] = values[i];
        }
    }

    // Replaces an existing slot and returns the value. It cannot extend the list and needs the
    // array to be set first, otherwise it throws NullPointerException.
    public ManagedObjectReference setEntity(int idx, ManagedObjectReference value) {
        return this.entity[idx] = value;
    }

}
