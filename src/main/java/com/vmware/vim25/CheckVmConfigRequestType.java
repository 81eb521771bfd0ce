package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order _this, spec, vm, host, pool, testType. Only _this and spec are
 * marked required; vm, host, pool and testType are left out of the XML when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckVmConfigRequestType", propOrder = {
    "_this",
    "spec",
    "vm",
    "host",
    "pool",
    "testType"
})
public class CheckVmConfigRequestType {

    // The field is named _this because this is a reserved word in Java; the accessors drop the
    // underscore as getThis and setThis.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public VirtualMachineConfigSpec spec;
    public ManagedObjectReference vm;
    public ManagedObjectReference host;
    public ManagedObjectReference pool;
    public String[] testType;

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
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineConfigSpec }
     *     
     */
    public VirtualMachineConfigSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineConfigSpec }
     *     
     */
    public void setSpec(VirtualMachineConfigSpec value) {
        this.spec = value;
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
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the pool property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getPool() {
        return pool;
    }

    /**
     * Sets the value of the pool property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setPool(ManagedObjectReference value) {
        this.pool = value;
    }

    /**
     * Gets the value of the testType property.
     * 
     * 
     * @return
     *     repeated element
     */
    public String[] getTestType() {
        // A null list reads as an empty array. Otherwise the result is a fresh copy, so editing it
        // leaves testType unchanged.
        if (testType == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ testType.length ] ;
        System.arraycopy(this.testType, 0 , retVal, 0, testType.length);
        return retVal;
    }

    public String getTestType(int idx) {
        if (testType == null) {
            // A null list throws IndexOutOfBoundsException, while an index past the end of a
            // present list throws ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return (this.testType[idx]);
    }

    public int getTestTypeLength() {
        if (testType == null) {
            return  0;
        }
        return this.testType.length;
    }

    public void setTestType(String[] values) {
        // Throws NullPointerException on a null argument; to leave testType out of the request,
        // set the field to null directly.
        int len = values.length;
        this.testType = new String[ len ] ;
        for ( int i=0; i < len; ++i ) {
            this.testType[i] = values[i] ;
        }
    }

    public String setTestType(int idx, String value) {
        // Writes into the existing array only, so setTestType(String[]) must first have supplied
        // an array long enough for idx.
        this.testType[idx] = value;
        return (value);
    }

}
