package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The input parameters of the
 * <code>RetrieveHostCustomizations()</code> operation
 * 
 * <p>Java class for RetrieveHostCustomizationsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveHostCustomizationsRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="hosts" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveHostCustomizationsRequestType", propOrder = {
    "_this",
    "hosts"
})
public class RetrieveHostCustomizationsRequestType {

    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Optional list; null and an empty array both produce no hosts elements.
    public ManagedObjectReference[] hosts;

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
            // Shallow copy: the ManagedObjectReference elements are shared with this object.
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

    public int getHostsLength() {
        if (this.hosts == null) {
            return  0;
        }
        return this.hosts.length;
    }

    // Copies the caller's array, so later changes to it do not reach this request. A null argument
    // throws NullPointerException.
    public void setHosts(ManagedObjectReference[] values) {
        int len = values.length;
        this.hosts = ((ManagedObjectReference[]) new ManagedObjectReference[len]);
        for (int i = 0; i < len; i ++) {
            this.hosts[i] = values[i];
        }
    }

    // Writes into the existing array and never grows it; a null hosts array throws
    // NullPointerException.
    public ManagedObjectReference setHosts(int idx, ManagedObjectReference value) {
        this.hosts[idx] = value;
        return value;
    }

}
