package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResolveMultipleUnresolvedVmfsVolumesRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResolveMultipleUnresolvedVmfsVolumesRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="resolutionSpec" type="{urn:vim25}HostUnresolvedVmfsResolutionSpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveMultipleUnresolvedVmfsVolumesRequestType", propOrder = {
    "_this",
    "resolutionSpec"
})
public class ResolveMultipleUnresolvedVmfsVolumesRequestType {

    // JAXB uses the fields, not the accessors, with _this written before resolutionSpec.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // At least one resolutionSpec is expected by the schema (no minOccurs), yet null and
    // zero-length arrays are both accepted here.
    @XmlElement(required = true)
    public HostUnresolvedVmfsResolutionSpec[] resolutionSpec;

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
     * Gets a copy of the resolutionSpec array; empty when unset.
     *
     */
    public HostUnresolvedVmfsResolutionSpec[] getResolutionSpec() {
        // Null gives an empty array. Otherwise the result is a new array with shared element
        // references.
        if (resolutionSpec == null) {
            return new HostUnresolvedVmfsResolutionSpec[0];
        } else {
            HostUnresolvedVmfsResolutionSpec[] retVal = new HostUnresolvedVmfsResolutionSpec[this.resolutionSpec.length];
            System.arraycopy(this.resolutionSpec, 0, retVal, 0, this.resolutionSpec.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when unset, and ArrayIndexOutOfBoundsException for an index
    // past the end.
    public HostUnresolvedVmfsResolutionSpec getResolutionSpec(int idx) {
        if (this.resolutionSpec == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.resolutionSpec[idx];
    }

    public int getResolutionSpecLength() {
        if (this.resolutionSpec == null) {
            return  0;
        }
        return this.resolutionSpec.length;
    }

    // values must be non-null. Its elements are copied, so the caller's array stays separate.
    public void setResolutionSpec(HostUnresolvedVmfsResolutionSpec[] values) {
        int len = values.length;
        this.resolutionSpec = new HostUnresolvedVmfsResolutionSpec[len];
        for (int i = 0; i < len; i++) {
            this.resolutionSpec[i] = (values[i]);
        }
    }

    // Replaces one slot in an array set earlier. It never extends it.
    public HostUnresolvedVmfsResolutionSpec setResolutionSpec(int idx, HostUnresolvedVmfsResolutionSpec value) {
        this.resolutionSpec[idx] = value;
        return value;
    }

}
