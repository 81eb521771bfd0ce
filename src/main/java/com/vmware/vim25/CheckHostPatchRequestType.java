/*
 * Binds the CheckHostPatchRequestType XML complex type for JAXB. It holds a required managed
 * object reference, two optional repeated string lists and an optional operation spec, all written
 * and read in the propOrder sequence. With field access, JAXB reads and writes the public fields
 * directly and bypasses every accessor below. Both list fields follow one pattern: whole-array
 * getters and setters copy, counting and indexed reads treat a null field as empty, and indexed
 * writes only replace slots in an array that is already set.
 */
package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckHostPatchRequestType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CheckHostPatchRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="metaUrls" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bundleUrls" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="spec" type="{urn:vim25}HostPatchManagerPatchManagerOperationSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckHostPatchRequestType", propOrder = {
    "_this",
    "metaUrls",
    "bundleUrls",
    "spec"
})
public class CheckHostPatchRequestType {

    // The one required element in this type; metaUrls, bundleUrls and spec may stay null, and JAXB
    // then leaves their elements out.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    public String[] metaUrls;
    public String[] bundleUrls;
    public HostPatchManagerPatchManagerOperationSpec spec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Builds a new array on each call, so changing the result never touches the stored list; a
    // null field gives a zero-length array, so callers cannot tell null from empty.
    public String[] getMetaUrls() {
        if (metaUrls == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ this.metaUrls.length ];
        System.arraycopy(this.metaUrls, 0, retVal, 0, this.metaUrls.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException here; an index outside 0 to length-1 throws
    // ArrayIndexOutOfBoundsException from the array access, which is a subclass of the same
    // exception.
    public String getMetaUrls(int idx) {
        if (this.metaUrls == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.metaUrls[idx];
    }

    public int getMetaUrlsLength() {
        if (this.metaUrls == null) {
            return  0;
        }
        return this.metaUrls.length;
    }

    // Copies into a fresh array, so later edits to the caller's array are not seen. A null
    // argument throws NullPointerException at values.length, so this cannot clear the field.
    // Example: {"a","b"} gives getMetaUrlsLength() 2 and getMetaUrls(1) "b".
    public void setMetaUrls(String[] values) {
        int len = values.length;
        this.metaUrls = new String[len];
        for (int i = 0 ; i < len ; ++i) {
            this.metaUrls[i] = values[i];
        }
    }

    // Replaces one existing slot and returns the stored value. It cannot grow the list: after the
    // two-element example, index 2 throws ArrayIndexOutOfBoundsException, and with no array set it
    // throws NullPointerException.
    public String setMetaUrls(int idx, String value) {
        return this.metaUrls[idx] = value;
    }

    // Follows the same copy-on-read and null-as-empty rule as getMetaUrls, applied to the bundle
    // list.
    public String[] getBundleUrls() {
        if (bundleUrls == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ this.bundleUrls.length ];
        System.arraycopy(this.bundleUrls, 0, retVal, 0, this.bundleUrls.length);
        return retVal;
    }

    public String getBundleUrls(int idx) {
        if (this.bundleUrls == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.bundleUrls[idx];
    }

    public int getBundleUrlsLength() {
        if (this.bundleUrls == null) {
            return  0;
        }
        return this.bundleUrls.length;
    }

    // Copies element by element like setMetaUrls, and a null argument fails the same way.
    public void setBundleUrls(String[] values) {
        int len = values.length;
        this.bundleUrls = new String[len];
        for (int i = 0 ; i < len ; ++i) {
            this.bundleUrls[i] = values[i];
        }
    }

    public String setBundleUrls(int idx, String value) {
        return this.bundleUrls[idx] = value;
    }

    public HostPatchManagerPatchManagerOperationSpec getSpec() {
        return spec;
    }

    public void setSpec(HostPatchManagerPatchManagerOperationSpec value) {
        this.spec = value;
    }

}
