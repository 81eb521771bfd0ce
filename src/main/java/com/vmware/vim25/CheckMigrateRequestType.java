/*
 * Binds the CheckMigrateRequestType XML complex type for JAXB, marshalled in the propOrder
 * sequence. It holds two required managed object references, optional host and pool references, an
 * optional power-state enum and an optional repeated string list. JAXB reads and writes the public
 * fields and bypasses the accessors. Only testType has extra logic: reads copy it and treat null
 * as empty, whole-array writes copy the argument, and indexed writes need an array that already
 * holds that index.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckMigrateRequestType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CheckMigrateRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="pool" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="state" type="{urn:vim25}VirtualMachinePowerState" minOccurs="0"/>
 *         &lt;element name="testType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckMigrateRequestType", propOrder = {
    "_this",
    "vm",
    "host",
    "pool",
    "state",
    "testType"
})
public class CheckMigrateRequestType {

    // Required by the schema, together with vm.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public ManagedObjectReference vm;
    // host and pool are optional; a null reference leaves the element out of the message.
    public ManagedObjectReference host;
    public ManagedObjectReference pool;
    // Maps the enum to the XML string schema type, so the element carries the constant's string
    // value instead of a nested structure.
    @XmlSchemaType(name = "string")
    public VirtualMachinePowerState state;
    public String[] testType;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getVm() {
        return vm;
    }

    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    public ManagedObjectReference getPool() {
        return pool;
    }

    public void setPool(ManagedObjectReference value) {
        this.pool = value;
    }

    public VirtualMachinePowerState getState() {
        return state;
    }

    public void setState(VirtualMachinePowerState value) {
        this.state = value;
    }

    // Returns a new copy on each call; a null field yields a zero-length array.
    public String[] getTestType() {
        if (testType == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ this.testType.length ];
        System.arraycopy(this.testType, 0, retVal, 0, this.testType.length);
        return retVal;
    }

    // Guards only the null case with IndexOutOfBoundsException; a bad index on a set array fails
    // in the array access itself.
    public String getTestType(int idx) {
        if (this.testType == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.testType[idx];
    }

    // Reports 0 for both a null field and an empty array, so callers can loop from 0 to this value
    // without a null check.
    public int getTestTypeLength() {
        if (this.testType == null) {
            return  0;
        }
        return this.testType.length;
    }

    // Copies the elements into a new array of the same length. Example: {"x"} stores a one-element
    // array, and later changes to the caller's array have no effect. A null argument throws
    // NullPointerException.
    public void setTestType(String[] values) {
        int len = values.length;
        this.testType = new String[len];
        for (int i = 0 ; i < len ; ++i) {
            this.testType[i] = values[i];
        }
    }

    // Assigns and returns the value without a null check or resizing. With a one-element array,
    // idx 1 throws ArrayIndexOutOfBoundsException; with no array set, any idx throws
    // NullPointerException.
    public String setTestType(int idx, String value) {
        return this.testType[idx] = value;
    }

}
