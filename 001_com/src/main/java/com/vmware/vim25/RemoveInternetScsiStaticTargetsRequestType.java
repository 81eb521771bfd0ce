package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the copying accessors do not shape the XML. propOrder must name
 * all three fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveInternetScsiStaticTargetsRequestType", propOrder = {
    "_this",
    "iScsiHbaDevice",
    "targets"
})
public class RemoveInternetScsiStaticTargetsRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public String iScsiHbaDevice;
    // required marks targets mandatory in the schema, but the array may still be null until
    // setTargets is called.
    @XmlElement(required = true)
    public HostInternetScsiHbaStaticTarget[] targets;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the iScsiHbaDevice property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIScsiHbaDevice() {
        return iScsiHbaDevice;
    }

    /**
     * Sets the value of the iScsiHbaDevice property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIScsiHbaDevice(String value) {
        this.iScsiHbaDevice = value;
    }

    /**
     * Gets the value of the targets property.
     *
     * @return possible object is {@link HostInternetScsiHbaStaticTarget[] }
     *
     */
    public HostInternetScsiHbaStaticTarget[] getTargets() {
        // Never returns null. A set array comes back as a shallow copy, so the caller can change
        // its slots without touching the field.
        if (targets == null) {
            return new HostInternetScsiHbaStaticTarget[0];
        } else {
            HostInternetScsiHbaStaticTarget[] retVal = new HostInternetScsiHbaStaticTarget[this.targets.length];
            System.arraycopy(this.targets, 0, retVal, 0, this.targets.length);
            return retVal;
        }
    }

    /**
     * Returns the value of the indexed property.
     *
     * @return possible object is {@link HostInternetScsiHbaStaticTarget }
     */
    public HostInternetScsiHbaStaticTarget getTargets(int idx) {
        // An unset array throws IndexOutOfBoundsException. An index past the end throws
        // ArrayIndexOutOfBoundsException.
        if (this.targets == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.targets[idx];
    }

    /**
     * Returns the length of indexed property.
     */
    public int getTargetsLength() {
        // Returns 0 whether the array is unset or empty.
        if (targets == null) {
            return 0;
        } else {
            return this.targets.length;
        }
    }

    /**
     * Sets the value of the targets property.
     *
     * @param values allowed object is {@link HostInternetScsiHbaStaticTarget[] }
     *
     */
    public void setTargets(HostInternetScsiHbaStaticTarget[] values) {
        // A null argument throws NullPointerException. An empty one stores an empty array, not
        // null.
        int len = values.length;
        this.targets = new HostInternetScsiHbaStaticTarget[len];
        for (int i = 0; i < len; i++) {
            this.targets[i] = values[i];
        }
    }

    /**
     * Sets the indexed value of the targets property.
     *
     * @param value allowed object is {@link HostInternetScsiHbaStaticTarget }
     *
     */
    public HostInternetScsiHbaStaticTarget setTargets(int idx, HostInternetScsiHbaStaticTarget value) {
        // The array must already be set with idx in range. This does not grow it.
        this.targets[idx] = value;
        return value;
    }

}
