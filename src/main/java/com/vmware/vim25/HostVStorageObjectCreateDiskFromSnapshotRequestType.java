package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request arguments for creating a virtual disk from a snapshot of a vstorage object.
 * 
 * <p>Java class for HostVStorageObjectCreateDiskFromSnapshotRequestType complex type.
 * 
 * <pre>
 * &lt;complexType name="HostVStorageObjectCreateDiskFromSnapshotRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="id" type="{urn:vim25}ID"/&gt;
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="snapshotId" type="{urn:vim25}ID"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="profile" type="{urn:vim25}VirtualMachineProfileSpec" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="crypto" type="{urn:vim25}CryptoSpec" minOccurs="0"/&gt;
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="provisioningType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostVStorageObjectCreateDiskFromSnapshotRequestType", propOrder = {
    "_this",
    "id",
    "datastore",
    "snapshotId",
    "name",
    "profile",
    "crypto",
    "path",
    "provisioningType"
})
public class HostVStorageObjectCreateDiskFromSnapshotRequestType {

    // Required in the schema: the managed object the call is made on. A null value is not rejected
    // here, so the request is sent without it.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    @XmlElement(required = true)
    public ID id;
    @XmlElement(required = true)
    public ManagedObjectReference datastore;
    // Required: the snapshot the new disk is built from. Like the other required fields, null is
    // not checked locally.
    @XmlElement(required = true)
    public ID snapshotId;
    @XmlElement(required = true)
    public String name;
    // Optional and repeatable. A null field and an empty array both marshal to no profile
    // elements.
    public VirtualMachineProfileSpec[] profile;
    // Optional; when null the element is left out of the request.
    public CryptoSpec crypto;
    // Optional; when null the element is left out.
    public String path;
    public String provisioningType;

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

    /**
     * Gets the value of the snapshotId property.
     * 
     * @return
     *     possible object is
     *     {@link ID }
     *     
     */
    public ID getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ID }
     *     
     */
    public void setSnapshotId(ID value) {
        this.snapshotId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineProfileSpec }
     *     
     */
    public VirtualMachineProfileSpec[] getProfile() {
        // A null field comes back as a fresh empty array, not null. Non-empty results are copies
        // of the array, but the specs inside are shared.
        if (profile == null) {
            return new VirtualMachineProfileSpec[ 0 ] ;
        }
        VirtualMachineProfileSpec[] retVal = new VirtualMachineProfileSpec[profile.length];
        System.arraycopy(profile, 0, retVal, 0, profile.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException if profile was never set.
    public VirtualMachineProfileSpec getProfile(int idx) {
        if (profile == null) {
            throw new IndexOutOfBoundsException();
        }
        return profile[idx];
    }

    public int getProfileLength() {
        if (profile == null) {
            return  0;
        }
        return profile.length;
    }

    // Copies the array but not the specs inside it. Null input throws NullPointerException, so
    // setting an empty array is the way to express "no profiles".
    public void setProfile(VirtualMachineProfileSpec[] values) {
        int len = values.length;
        this.profile = new VirtualMachineProfileSpec[len] ;
        for (int i = 0 ; i < len ; i += 1 ) {
            this.profile[i] = values[i];
        }
    }

    // Requires profile to be already allocated with length above idx; otherwise it throws instead
    // of growing.
    public VirtualMachineProfileSpec setProfile(int idx, VirtualMachineProfileSpec value) {
        this.profile[idx] = value;
        return value;
    }

    /**
     * Gets the value of the crypto property.
     * 
     * @return
     *     possible object is
     *     {@link CryptoSpec }
     *     
     */
    public CryptoSpec getCrypto() {
        return crypto;
    }

    /**
     * Sets the value of the crypto property.
     * 
     * @param value
     *     allowed object is
     *     {@link CryptoSpec }
     *     
     */
    public void setCrypto(CryptoSpec value) {
        this.crypto = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the provisioningType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvisioningType() {
        return provisioningType;
    }

    /**
     * Sets the value of the provisioningType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvisioningType(String value) {
        this.provisioningType = value;
    }

}
