package com.vmware.vim25;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the copying accessors below do not shape the XML. propOrder must
 * name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveInternetScsiSendTargetsRequestType", propOrder = {
    "_this",
    "iScsiHbaDevice",
    "targets",
    "force"
})
public class RemoveInternetScsiSendTargetsRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public String iScsiHbaDevice;
    @XmlElement(required = true)
    public HostInternetScsiHbaSendTarget[] targets;
    // Boxed so it can be null, which leaves the optional force element out.
    public Boolean force;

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
     * @return possible object is {@link HostInternetScsiHbaSendTarget[] }
     *
     */
    public HostInternetScsiHbaSendTarget[] getTargets() {
        // Never returns null. A set array comes back as a shallow copy, so changing the result's
        // slots leaves the field as it was.
        if (targets == null) {
            return new HostInternetScsiHbaSendTarget[0];
        } else {
            HostInternetScsiHbaSendTarget[] retVal = new HostInternetScsiHbaSendTarget[this.targets.length];
            System.arraycopy(this.targets, 0, retVal, 0, this.targets.length);
            return retVal;
        }
    }

    /**
     * Returns the value of the indexed property.
     *
     * @return possible object is {@link HostInternetScsiHbaSendTarget }
     */
    public HostInternetScsiHbaSendTarget getTargets(int idx) {
        // A null array throws here. An index past the end throws ArrayIndexOutOfBoundsException
        // instead.
        if (this.targets == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.targets[idx];
    }

    /**
     * Returns the length of indexed property.
     */
    public int getTargetsLength() {
        // Gives 0 for both unset and empty arrays.
        if (targets == null) {
            return 0;
        } else {
            return this.targets.length;
        }
    }

    /**
     * Sets the value of the targets property.
     *
     * @param values allowed object is {@link HostInternetScsiHbaSendTarget[] }
     *
     */
    public void setTargets(HostInternetScsiHbaSendTarget[] values) {
        // A null argument throws NullPointerException. Elements are copied by reference into a new
        // array.
        int len = values.length;
        this.targets = new HostInternetScsiHbaSendTarget[len];
        for (int i = 0; i < len; i++) {
            this.targets[i] = values[i];
        }
    }

    /**
     * Sets the indexed value of the targets property.
     *
     * @param value allowed object is {@link HostInternetScsiHbaSendTarget }
     *
     */
    public HostInternetScsiHbaSendTarget setTargets(int idx, HostInternetScsiHbaSendTarget value) {
        // Needs the array already set, with idx below its length. It cannot grow.
        this.targets[idx] = value;
        return value;
    }

    /**
     * Gets the value of the force property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isForce() {
        // Null when unset, and unboxing it would then throw.
        return force;
    }

    /**
     * Sets the value of the force property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setForce(Boolean value) {
        this.force = value;
    }

}
