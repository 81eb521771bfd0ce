package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Params for Reconfigure StorageObjectCrypto
 * 
 * 
 * <p>Java class for UpdateVStorageObjectCryptoRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateVStorageObjectCryptoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="id" type="{urn:vim25}ID"/>
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="profile" type="{urn:vim25}VirtualMachineProfileSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="disksCrypto" type="{urn:vim25}DiskCryptoSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVStorageObjectCryptoRequestType", propOrder = {
    "_this",
    "id",
    "datastore",
    "profile",
    "disksCrypto"
})
public class UpdateVStorageObjectCryptoRequestType {

    // Field-bound; propOrder fixes the order as _this, id, datastore, profile, disksCrypto,
    // matching the schema sequence.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Schema-required and held by reference, not copied.
    @XmlElement(required = true)
    public ID id;
    // Required alongside id; null is not rejected by this class.
    @XmlElement(required = true)
    public ManagedObjectReference datastore;
    // Optional (minOccurs 0), any count. Null omits the element, and an empty array also sends no
    // profile elements.
    public VirtualMachineProfileSpec[] profile;
    // Optional; null leaves disksCrypto out of the request.
    public DiskCryptoSpec disksCrypto;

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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ID }
     *     
     */
    public ID getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ID }
     *     
     */
    public void setId(ID value) {
        this.id = value;
    }

    /**
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    // Never null: unset yields an empty array. The copy is shallow, so the
    // VirtualMachineProfileSpec objects stay shared with this request.
    public VirtualMachineProfileSpec[] getProfile() {
        if (profile == null) {
            return new VirtualMachineProfileSpec[ 0 ] ;
        }
        VirtualMachineProfileSpec[] retVal = new VirtualMachineProfileSpec[this.profile.length];
        System.arraycopy(this.profile, 0, retVal, 0, this.profile.length);
        return retVal;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public VirtualMachineProfileSpec getProfile(int idx) {
        // An unset profile throws IndexOutOfBoundsException, so callers handle one exception type
        // for both unset and out-of-range.
        if (profile == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.profile[idx];
    }

    // 0 when profile is unset or empty; check the field itself to tell the two apart.
    public int getProfileLength() {
        if (this.profile == null) {
            return 0;
        }
        return this.profile.length;
    }

    // Takes a copy so later changes to the caller's array do not leak in. values must not be null,
    // because its length is read first.
    public void setProfile(VirtualMachineProfileSpec[] values) {
        int len = values.length;
        this.profile = new VirtualMachineProfileSpec[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.profile[i] = values[i];
        }
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public VirtualMachineProfileSpec setProfile(int idx, VirtualMachineProfileSpec value) {
        // Overwrites an existing slot only. profile must already be set and idx within its length,
        // since the array is never grown.
        return this.profile[idx] = value;
    }

    /**
     * Gets the value of the disksCrypto property.
     * 
     * @return
     *     possible object is
     *     {@link DiskCryptoSpec }
     *     
     */
    public DiskCryptoSpec getDisksCrypto() {
        // Null when the optional crypto spec was not supplied.
        return disksCrypto;
    }

    /**
     * Sets the value of the disksCrypto property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiskCryptoSpec }
     *     
     */
    public void setDisksCrypto(DiskCryptoSpec value) {
        this.disksCrypto = value;
    }

}
