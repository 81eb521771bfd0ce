package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResolveMultipleUnresolvedVmfsVolumesExRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResolveMultipleUnresolvedVmfsVolumesExRequestType">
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
@XmlType(name = "ResolveMultipleUnresolvedVmfsVolumesExRequestType", propOrder = {
    "_this",
    "resolutionSpec"
})
public class ResolveMultipleUnresolvedVmfsVolumesExRequestType {

    // Fields are bound directly, with _this before resolutionSpec.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // The schema gives no minOccurs here, so at least one entry is expected. The field can still
    // be null, and setResolutionSpec also accepts a zero-length array.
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
        // Null yields an empty array, so an unset field and an empty one look the same to callers.
        // Otherwise it returns a new array sharing the element references.
        if (resolutionSpec == null) {
            return new HostUnresolvedVmfsResolutionSpec[0];
        } else {
            HostUnresolvedVmfsResolutionSpec[] retVal = new HostUnresolvedVmfsResolutionSpec[this.resolutionSpec.length];
            System.arraycopy(this.resolutionSpec, 0, retVal, 0, this.resolutionSpec.length);
            return retVal;
        }
    }

    // Unset throws IndexOutOfBoundsException. A bad index throws ArrayIndexOutOfBoundsException.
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

    // Null values throw NullPointerException. The elements are copied into a new array owned by
    // this object.
    public void setResolutionSpec(HostUnresolvedVmfsResolutionSpec[] values) {
        int len = values.length;
        this.resolutionSpec = new HostUnresolvedVmfsResolutionSpec[len];
        for (int i = 0; i < len; i++) {
            this.resolutionSpec[i] = (values[i]);
        }
    }

    // Overwrites an existing slot without growing. The array must have been set first.
    public HostUnresolvedVmfsResolutionSpec setResolutionSpec(int idx, HostUnresolvedVmfsResolutionSpec value) {
        this.resolutionSpec[idx] = value;
        return value;
    }

}
