package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveDatastoreExRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RemoveDatastoreExRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         <element name="datastore" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDatastoreExRequestType", propOrder = {
    "_this",
    "datastore"
})
public class RemoveDatastoreExRequestType {

    // Required reference; propOrder writes it before the datastore list.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Required and repeatable (at least one per the schema). An empty or null array writes no
    // elements, which does not meet that minimum.
    @XmlElement(required = true)
    public ManagedObjectReference[] datastore;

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
     * Gets the value of the datastore property.
     * Returns a copy of the array, or an empty array if none is set.
     * 
     * @return
     *     possible object is
     *     an array of {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference[] getDatastore() {
        // A null field reads as an empty array, so callers never get null from this getter.
        if (datastore == null) {
            return (new ManagedObjectReference[0]);
        } else {
            // Returns a fresh array; changes to the result do not alter the stored array, though
            // the references in it are shared.
            ManagedObjectReference[] retVal = new ManagedObjectReference[this.datastore.length];
            System.arraycopy(this.datastore, 0, retVal, 0, this.datastore.length);
            return retVal;
        }
    }

    // With no array set, any index throws IndexOutOfBoundsException. Otherwise an out-of-range
    // index throws from the array access.
    public ManagedObjectReference getDatastore(int i) {
        if (datastore == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.datastore[i];
        }
    }

    // Reports 0 when the field is null, matching the empty array the getter returns.
    public int getDatastoreLength() {
        if (datastore == null) {
            return  0;
        } else {
            return this.datastore.length;
        }
    }

    // Copies the slots into a new array, so later changes to the caller's array do not reach this
    // object. A null argument throws NullPointerException.
    public void setDatastore(ManagedObjectReference[] _datastore) {
        final int len = _datastore.length;
        this.datastore = new ManagedObjectReference[len];
        for (int i = 0; (i<len); i++) {
            this.datastore[i] = _datastore[i];
        }
    }

    // Writes into the existing array and never grows it. It throws NullPointerException if no
    // array was set, and IndexOutOfBoundsException if i is past the end.
    public ManagedObjectReference setDatastore(int i, ManagedObjectReference _item) {
        this.datastore[i] = _item;
        return _item;
    }

}
