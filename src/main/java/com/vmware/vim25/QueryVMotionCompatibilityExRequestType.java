package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order: _this, then vm, then host. Reordering the list changes
 * the serialized request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVMotionCompatibilityExRequestType", propOrder = {
    "_this",
    "vm",
    "host"
})
public class QueryVMotionCompatibilityExRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Required in the schema, yet the field is null until set and nothing here checks it.
    @XmlElement(required = true)
    public ManagedObjectReference[] vm;
    @XmlElement(required = true)
    public ManagedObjectReference[] host;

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
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference[] getVm() {
        // A null field gives a new empty array. Otherwise this returns a shallow copy sharing the
        // same references.
        if (this.vm == null) {
            return new ManagedObjectReference[ 0 ] ;
        }
        ManagedObjectReference[] retVal = new ManagedObjectReference[this.vm.length];
        System.arraycopy(this.vm, 0, retVal, 0, this.vm.length);
        return retVal;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference[] value) {
        // Null input throws NullPointerException. The array is copied, so later edits by the
        // caller are not seen.
        int len = value.length;
        this.vm = new ManagedObjectReference[len];
        for (int i = 0; (i<len); i ++) {
            this.vm[i] = ((ManagedObjectReference) value[i]);
        }
    }

    public ManagedObjectReference getVm(int _index) {
        // A null field throws IndexOutOfBoundsException. A bad index on a set array throws
        // ArrayIndexOutOfBoundsException.
        if (this.vm == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((ManagedObjectReference) this.vm[_index]);
    }

    public int getVmLength() {
        // An absent array and an empty one both report 0.
        if (this.vm == null) {
            return  0;
        }
        return this.vm.length;
    }

    public ManagedObjectReference setVm(int _index, ManagedObjectReference value) {
        // Writes in place without growing the array. Throws NullPointerException while vm is null.
        this.vm[_index] = value;
        return value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference[] getHost() {
        // Same copy rules as getVm: the result is an empty array, never null.
        if (this.host == null) {
            return new ManagedObjectReference[ 0 ] ;
        }
        ManagedObjectReference[] retVal = new ManagedObjectReference[this.host.length];
        System.arraycopy(this.host, 0, retVal, 0, this.host.length);
        return retVal;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference[] value) {
        int len = value.length;
        this.host = new ManagedObjectReference[len];
        for (int i = 0; (i<len); i ++) {
            this.host[i] = ((ManagedObjectReference) value[i]);
        }
    }

    public ManagedObjectReference getHost(int _index) {
        if (this.host == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((ManagedObjectReference) this.host[_index]);
    }

    public int getHostLength() {
        if (this.host == null) {
            return  0;
        }
        return this.host.length;
    }

    public ManagedObjectReference setHost(int _index, ManagedObjectReference value) {
        this.host[_index] = value;
        return value;
    }

}
