/*
 * Binds the CheckRelocateRequestType XML complex type for JAXB. It holds two required managed
 * object references, a required relocate spec and an optional repeated string list, marshalled in
 * the propOrder sequence. JAXB works on the public fields directly. The testType accessors copy
 * arrays on whole reads and writes, read null as empty and allow indexed writes only into an array
 * that is already set.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckRelocateRequestType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CheckRelocateRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}VirtualMachineRelocateSpec"/>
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
@XmlType(name = "CheckRelocateRequestType", propOrder = {
    "_this",
    "vm",
    "spec",
    "testType"
})
public class CheckRelocateRequestType {

    // _this, vm and spec are required by the schema; only testType is optional.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public ManagedObjectReference vm;
    @XmlElement(required = true)
    public VirtualMachineRelocateSpec spec;
    // Both null and a zero-length array emit no testType elements and report a length of 0.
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

    public VirtualMachineRelocateSpec getSpec() {
        return spec;
    }

    public void setSpec(VirtualMachineRelocateSpec value) {
        this.spec = value;
    }

    // Hands back a new array each time, or a zero-length one when the field is null, so the stored
    // list cannot be changed through the result.
    public String[] getTestType() {
        if (testType == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ this.testType.length ];
        System.arraycopy(this.testType, 0, retVal, 0, this.testType.length);
        return retVal;
    }

    // A null list throws IndexOutOfBoundsException; on a set list, an index outside 0 to length-1
    // throws ArrayIndexOutOfBoundsException.
    public String getTestType(int idx) {
        if (this.testType == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.testType[idx];
    }

    public int getTestTypeLength() {
        if (this.testType == null) {
            return  0;
        }
        return this.testType.length;
    }

    // Stores a copy, so changes to the caller's array afterwards are not seen. Example: {"a","b"}
    // gives getTestTypeLength() 2. A null argument throws NullPointerException.
    public void setTestType(String[] values) {
        int len = values.length;
        this.testType = new String[len];
        for (int i = 0 ; i < len ; ++i) {
            this.testType[i] = values[i];
        }
    }

    // Writes into the existing array and returns the value. After the two-element example, index 2
    // throws ArrayIndexOutOfBoundsException; with no array set, the call throws
    // NullPointerException.
    public String setTestType(int idx, String value) {
        return this.testType[idx] = value;
    }

}
