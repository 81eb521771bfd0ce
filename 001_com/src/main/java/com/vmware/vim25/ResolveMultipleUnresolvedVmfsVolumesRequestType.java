package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResolveMultipleUnresolvedVmfsVolumesRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResolveMultipleUnresolvedVmfsVolumesRequestType"&gt;
 *
 *     &lt;complexContent&gt;
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *             &lt;sequence&gt;
 *                 &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *                 &lt;element name="resolutionSpec" type="{urn:vim25}HostUnresolvedVmfsResolutionSpec" maxOccurs="unbounded"/&gt;
 *             &lt;/sequence&gt;
 *         &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Required element, bound through the public field.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Required and repeated, so at least one spec is expected. Null or empty arrays are still
    // accepted in memory, since no check enforces the minimum.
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
        // Returns the stored reference, or null.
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
        // Stores the reference without copying it.
        this._this = value;
    }

    /**
     * Gets a copy of the resolutionSpec property, or an empty array if it is not set.
     */
    public HostUnresolvedVmfsResolutionSpec[] getResolutionSpec() {
        // An unset array is returned as an empty array, never null.
        if (this.resolutionSpec == null) {
            return new HostUnresolvedVmfsResolutionSpec[0];
        } else {
            // The array is new, but the spec objects are shared with this request.
            HostUnresolvedVmfsResolutionSpec[] retVal = new HostUnresolvedVmfsResolutionSpec[this.resolutionSpec.length];
            System.arraycopy(this.resolutionSpec, 0, retVal, 0, this.resolutionSpec.length);
            return retVal;
        }
    }

    // Throws if specs were never set; the index must be within the current length.
    public HostUnresolvedVmfsResolutionSpec getResolutionSpec(int idx) {
        if (this.resolutionSpec == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.resolutionSpec[idx];
        }
    }

    // Zero for null or empty, so it does not show whether the required minimum is met.
    public int getResolutionSpecLength() {
        if (this.resolutionSpec == null) {
            return 0;
        } else {
            return this.resolutionSpec.length;
        }
    }

    public void setResolutionSpec(HostUnresolvedVmfsResolutionSpec[] values) {
        // A null argument throws NullPointerException.
        int len = values.length;
        this.resolutionSpec = new HostUnresolvedVmfsResolutionSpec[len];
        for (int i = 0; i < len; i++) {
            // Element-wise copy so later changes to the caller's array do not alter this request.
            this.resolutionSpec[i] = values[i];
        }
    }

    // Valid only after the array has been set, and only for an in-range index; the array is not
    // grown.
    public HostUnresolvedVmfsResolutionSpec setResolutionSpec(int idx, HostUnresolvedVmfsResolutionSpec value) {
        return this.resolutionSpec[idx] = value;
    }

}
