/*
 * Binds the CheckInstantCloneRequestType XML complex type for JAXB. It holds two required managed
 * object references, a required instant-clone spec and an optional repeated string list,
 * marshalled in the propOrder sequence. JAXB uses the public fields directly. The testType
 * accessors copy whole arrays on the way in and out and treat a null list as empty when reading.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckInstantCloneRequestType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CheckInstantCloneRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}VirtualMachineInstantCloneSpec"/>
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
@XmlType(name = "CheckInstantCloneRequestType", propOrder = {
    "_this",
    "vm",
    "spec",
    "testType"
})
public class CheckInstantCloneRequestType {

    // _this, vm and spec are all required by the schema; only testType may be absent.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public ManagedObjectReference vm;
    @XmlElement(required = true)
    public VirtualMachineInstantCloneSpec spec;
    // Null and a zero-length array both produce no testType elements and both read back as length
    // 0.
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

    public VirtualMachineInstantCloneSpec getSpec() {
        return spec;
    }

    public void setSpec(VirtualMachineInstantCloneSpec value) {
        this.spec = value;
    }

    // Returns a copy, or a zero-length array when the field is null, so callers cannot change the
    // stored list through it.
    public String[] getTestType() {
        if (testType == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ this.testType.length ];
        System.arraycopy(this.testType, 0, retVal, 0, this.testType.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException on a null field, and ArrayIndexOutOfBoundsException for an
    // index outside 0 to length-1.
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

    // Stores a fresh copy, so the caller keeps ownership of its array. Passing null throws
    // NullPointerException, so the field cannot be reset to null here.
    public void setTestType(String[] values) {
        int len = values.length;
        this.testType = new String[len];
        for (int i = 0 ; i < len ; ++i) {
            this.testType[i] = values[i];
        }
    }

    // Overwrites one slot of the existing array and returns the value. A null field gives
    // NullPointerException, and index == length gives ArrayIndexOutOfBoundsException.
    public String setTestType(int idx, String value) {
        return this.testType[idx] = value;
    }

}
