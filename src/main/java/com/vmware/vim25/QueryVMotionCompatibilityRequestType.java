package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order: _this, vm, host, compatibility. Only compatibility is not
 * marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVMotionCompatibilityRequestType", propOrder = {
    "_this",
    "vm",
    "host",
    "compatibility"
})
public class QueryVMotionCompatibilityRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Here vm holds a single reference, not an array as in the Ex request.
    @XmlElement(required = true)
    public ManagedObjectReference vm;
    @XmlElement(required = true)
    public ManagedObjectReference[] host;
    // Optional. When null, no compatibility elements are written.
    public String[] compatibility;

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
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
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
        // A null field gives a new empty array. Otherwise this returns a shallow copy, so the
        // result can be edited without touching this request.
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
        // Null input throws NullPointerException, so this setter cannot reset host to null.
        int len = value.length;
        this.host = new ManagedObjectReference[len];
        for (int i = 0; (i<len); i ++) {
            this.host[i] = ((ManagedObjectReference) value[i]);
        }
    }

    public ManagedObjectReference getHost(int _index) {
        // A null field throws IndexOutOfBoundsException rather than returning null.
        if (this.host == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((ManagedObjectReference) this.host[_index]);
    }

    public int getHostLength() {
        // Reports 0 for both a null and an empty array.
        if (this.host == null) {
            return  0;
        }
        return this.host.length;
    }

    public ManagedObjectReference setHost(int _index, ManagedObjectReference value) {
        // Replaces one entry in place and cannot grow the array. Throws NullPointerException while
        // host is null.
        this.host[_index] = value;
        return value;
    }

    /**
     * Gets the value of the compatibility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String[] getCompatibility() {
        // As with host, callers always get an array, which is empty when compatibility is null.
        if (this.compatibility == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[this.compatibility.length];
        System.arraycopy(this.compatibility, 0, retVal, 0, this.compatibility.length);
        return retVal;
    }

    /**
     * Sets the value of the compatibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompatibility(String[] value) {
        // Null input throws NullPointerException. Entries are copied one by one into a new array.
        int len = value.length;
        this.compatibility = new String[len];
        for (int i = 0; (i<len); i ++) {
            this.compatibility[i] = ((String) value[i]);
        }
    }

    public String getCompatibility(int _index) {
        if (this.compatibility == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String) this.compatibility[_index]);
    }

    public int getCompatibilityLength() {
        if (this.compatibility == null) {
            return  0;
        }
        return this.compatibility.length;
    }

    public String setCompatibility(int _index, String value) {
        this.compatibility[_index] = value;
        return value;
    }

}
