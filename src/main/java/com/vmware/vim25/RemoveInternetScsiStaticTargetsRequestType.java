package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request body for RemoveInternetScsiStaticTargets. Unlike the send-targets request it has no
 * force element. All three elements are required.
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
    // Required array, one repeated targets element per entry.
    @XmlElement(required = true)
    public HostInternetScsiHbaStaticTarget[] targets;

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
     *     {@link HostInternetScsiHbaStaticTarget[] }
     *     
     */
    public HostInternetScsiHbaStaticTarget[] getTargets() {
        // Never returns null: an unset array reads as empty. A set one is copied, with the
        // elements shared.
        if (targets == null) {
            return new HostInternetScsiHbaStaticTarget[ 0 ] ;
        }
        HostInternetScsiHbaStaticTarget[] retVal = new HostInternetScsiHbaStaticTarget[ targets.length ];
        System.arraycopy(targets, 0, retVal, 0, targets.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException for any index.
    public HostInternetScsiHbaStaticTarget getTargets(int idx) {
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

    // values must not be null. The stored array is a fresh one of the same length.
    public void setTargets(HostInternetScsiHbaStaticTarget[] values) {
        int len = values.length;
        this.targets = new HostInternetScsiHbaStaticTarget[len] ;
        for (int i = 0; i < len; i++) {
            this.targets[i] = values[i];
        }
    }

    // Writes in place. The array must exist and idx be within 0 to length-1.
    public HostInternetScsiHbaStaticTarget setTargets(int idx, HostInternetScsiHbaStaticTarget value) {
        this.targets[idx] = value;
        return value;
    }

}
