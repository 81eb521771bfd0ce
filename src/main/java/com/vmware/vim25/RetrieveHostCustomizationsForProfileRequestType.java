package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The input parameters of the
 * <code>RetrieveHostCustomizationsForProfile()</code> operation.
 * 
 * <p>Java class for RetrieveHostCustomizationsForProfileRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveHostCustomizationsForProfileRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="hosts" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="applyProfile" type="{urn:vim25}HostApplyProfile"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveHostCustomizationsForProfileRequestType", propOrder = {
    "_this",
    "hosts",
    "applyProfile"
})
public class RetrieveHostCustomizationsForProfileRequestType {

    // Must be set before marshalling; the schema requires _this.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Optional and may hold any number of entries. Null and an empty array both produce no hosts
    // elements.
    public ManagedObjectReference[] hosts;
    @XmlElement(required = true)
    public HostApplyProfile applyProfile;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the _this property.
     * 
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets a copy of the hosts array.
     * 
     * @return a new array holding the hosts, empty if none are set
     */
    public ManagedObjectReference[] getHosts() {
        // Returns a fresh empty array instead of null, so callers can loop over the result without
        // a null check.
        if (hosts == null) {
            return new ManagedObjectReference[0];
        } else {
            // Returns a shallow copy: the array is new, but the ManagedObjectReference elements
            // are shared with this object.
            ManagedObjectReference[] retVal = new ManagedObjectReference[this.hosts.length];
            System.arraycopy(this.hosts, 0, retVal, 0, this.hosts.length);
            return retVal;
        }
    }

    // Indexed getter: a null array throws IndexOutOfBoundsException, and an index outside the
    // array throws ArrayIndexOutOfBoundsException.
    public ManagedObjectReference getHosts(int idx) {
        if (this.hosts == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.hosts[idx];
    }

    // Reports 0 when no hosts are set, matching the empty array returned by getHosts().
    public int getHostsLength() {
        if (this.hosts == null) {
            return  0;
        }
        return this.hosts.length;
    }

    // Copies the caller's array element by element, so later changes to that array do not reach
    // this request. A null argument throws NullPointerException here.
    public void setHosts(ManagedObjectReference[] values) {
        int len = values.length;
        this.hosts = ((ManagedObjectReference[]) new ManagedObjectReference[len]);
        for (int i = 0; i < len; i ++) {
            this.hosts[i] = values[i];
        }
    }

    // Writes into the existing array. It never grows the array and throws NullPointerException if
    // hosts was never set.
    public ManagedObjectReference setHosts(int idx, ManagedObjectReference value) {
        this.hosts[idx] = value;
        return value;
    }

    /**
     * Gets the value of the applyProfile property.
     * 
     * @return possible object is
     * {@link HostApplyProfile }
     */
    public HostApplyProfile getApplyProfile() {
        return applyProfile;
    }

    /**
     * Sets the value of the applyProfile property.
     * 
     * @param value allowed object is
     * {@link HostApplyProfile }
     */
    public void setApplyProfile(HostApplyProfile value) {
        this.applyProfile = value;
    }

}
