package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request body for RemoveInternetScsiSendTargets. _this, iScsiHbaDevice and targets are required.
 * force is optional.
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
    // Boxed Boolean, so null omits the element entirely. The getter isForce returns the boxed
    // value, which may be null.
    public Boolean force;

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
     * Gets the value of the iScsiHbaDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIScsiHbaDevice() {
        return iScsiHbaDevice;
    }

    /**
     * Sets the value of the iScsiHbaDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIScsiHbaDevice(String value) {
        this.iScsiHbaDevice = value;
    }

    /**
     * Gets the value of the targets property.
     * 
     * @return
     *     possible object is
     *     {@link HostInternetScsiHbaSendTarget[] }
     *     
     */
    public HostInternetScsiHbaSendTarget[] getTargets() {
        // Never returns null: an unset array reads as empty. A set one is copied, with the
        // elements shared.
        if (targets == null) {
            return new HostInternetScsiHbaSendTarget[ 0 ] ;
        }
        HostInternetScsiHbaSendTarget[] retVal = new HostInternetScsiHbaSendTarget[ targets.length ];
        System.arraycopy(targets, 0, retVal, 0, targets.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException for every index.
    public HostInternetScsiHbaSendTarget getTargets(int idx) {
        if (targets == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.targets[idx];
    }

    // An unset array counts as 0, with no copy made.
    public int getTargetsLength() {
        if (targets == null) {
            return  0 ;
        }
        return targets.length;
    }

    // values must not be null. A new array of equal length is stored, detached from the caller's.
    public void setTargets(HostInternetScsiHbaSendTarget[] values) {
        int len = values.length;
        this.targets = new HostInternetScsiHbaSendTarget[len] ;
        for (int i = 0; i < len; i++) {
            this.targets[i] = values[i];
        }
    }

    // Writes in place. The array must already be set and idx in range, since nothing grows it.
    public HostInternetScsiHbaSendTarget setTargets(int idx, HostInternetScsiHbaSendTarget value) {
        this.targets[idx] = value;
        return value;
    }

    /**
     * Gets the value of the force property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForce(Boolean value) {
        this.force = value;
    }

}
