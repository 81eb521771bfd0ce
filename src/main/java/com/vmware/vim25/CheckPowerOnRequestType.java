/*
 * Binds the CheckPowerOnRequestType XML complex type for JAXB. It holds two required managed
 * object references, optional host and pool references and an optional repeated string list,
 * marshalled in the propOrder sequence. The fields are public and JAXB accesses them directly. The
 * testType accessors copy arrays in both directions, read a null list as empty and write single
 * slots only into an array that is already set.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckPowerOnRequestType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CheckPowerOnRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="pool" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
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
@XmlType(name = "CheckPowerOnRequestType", propOrder = {
    "_this",
    "vm",
    "host",
    "pool",
    "testType"
})
public class CheckPowerOnRequestType {

    // _this and vm are the elements the schema requires; the rest may be null.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public ManagedObjectReference vm;
    // host and pool are optional; leaving them null omits their elements.
    public ManagedObjectReference host;
    public ManagedObjectReference pool;
    // Reads through the accessors treat null and empty the same, but code that uses the public
    // field directly sees the difference.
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

    // Returns a copy, so edits to the result never reach this object; a null field gives a
    // zero-length array.
    public String[] getTestType() {
        if (testType == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ this.testType.length ];
        System.arraycopy(this.testType, 0, retVal, 0, this.testType.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException if the list was never set, and otherwise lets the array
    // access reject an index outside 0 to length-1.
    public String getTestType(int idx) {
        if (this.testType == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.testType[idx];
    }

    // Returns 0 for a null field instead of throwing.
    public int getTestTypeLength() {
        if (this.testType == null) {
            return  0;
        }
        return this.testType.length;
    }

    // Builds a new array and copies each element. A null argument throws NullPointerException, so
    // this setter never clears the list.
    public void setTestType(String[] values) {
        int len = values.length;
        this.testType = new String[len];
        for (int i = 0 ; i < len ; ++i) {
            this.testType[i] = values[i];
        }
    }

    // Returns the value it assigns. For example, on a two-element list, index 1 replaces the last
    // entry, while index 2 throws ArrayIndexOutOfBoundsException.
    public String setTestType(int idx, String value) {
        return this.testType[idx] = value;
    }

}
