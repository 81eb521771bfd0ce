package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResolveMultipleUnresolvedVmfsVolumesExRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResolveMultipleUnresolvedVmfsVolumesExRequestType"&gt;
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
@XmlType(name = "ResolveMultipleUnresolvedVmfsVolumesExRequestType", propOrder = {
        "_this",
        "resolutionSpec"
})
public class ResolveMultipleUnresolvedVmfsVolumesExRequestType {

    // Required element, bound through the public field.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Required and repeated with no minOccurs, so at least one resolutionSpec is expected. The
    // getter's empty-array fallback and setResolutionSpec(new ...[0]) still allow zero entries in
    // memory.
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
        // Null is reported as an empty array, which hides the difference between never set and
        // empty.
        if (this.resolutionSpec == null) {
            return new HostUnresolvedVmfsResolutionSpec[0];
        } else {
            // Shallow copy: spec objects are shared with the stored array.
            HostUnresolvedVmfsResolutionSpec[] retVal = new HostUnresolvedVmfsResolutionSpec[this.resolutionSpec.length];
            System.arraycopy(this.resolutionSpec, 0, retVal, 0, this.resolutionSpec.length);
            return retVal;
        }
    }

    // Throws when unset; an out-of-range index throws from the array access.
    public HostUnresolvedVmfsResolutionSpec getResolutionSpec(int idx) {
        if (this.resolutionSpec == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.resolutionSpec[idx];
        }
    }

    // Zero for both null and empty, so it cannot tell whether the required element was ever set.
    public int getResolutionSpecLength() {
        if (this.resolutionSpec == null) {
            return 0;
        } else {
            return this.resolutionSpec.length;
        }
    }

    public void setResolutionSpec(HostUnresolvedVmfsResolutionSpec[] values) {
        // Null input throws NullPointerException.
        int len = values.length;
        this.resolutionSpec = new HostUnresolvedVmfsResolutionSpec[len];
        for (int i = 0; i < len; i++) {
            // Copying into a fresh array keeps later changes to the caller's array out of this
            // request.
            this.resolutionSpec[i] = values[i];
        }
    }

    // Requires the array to exist and idx to be in range; the array never grows.
    public HostUnresolvedVmfsResolutionSpec setResolutionSpec(int idx, HostUnresolvedVmfsResolutionSpec value) {
        return this.resolutionSpec[idx] = value;
    }

}
