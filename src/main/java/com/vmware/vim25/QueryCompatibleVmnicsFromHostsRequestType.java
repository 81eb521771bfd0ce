package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryCompatibleVmnicsFromHostsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryCompatibleVmnicsFromHostsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="hosts" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dvs" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCompatibleVmnicsFromHostsRequestType", propOrder = {
    "_this",
    "hosts",
    "dvs"
})
public class QueryCompatibleVmnicsFromHostsRequestType {

    // Bound by field name to "_this", since this is a Java keyword. The required flag records the
    // schema rule but does not reject null.
    @XmlElement(required = true)
    public ManagedObjectReference _this;
    // Optional and repeatable (minOccurs 0). When null, no hosts elements are sent.
    public ManagedObjectReference[] hosts;
    // Required. It follows hosts in propOrder, matching the schema sequence.
    @XmlElement(required = true)
    public ManagedObjectReference dvs;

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
     * Gets a copy of the hosts property.
     * 
     * @return
     *     Always returns a non-null array.
     */
    public ManagedObjectReference[] getHosts() {
        if (hosts == null) {
            return new ManagedObjectReference[ 0 ];
        }

        // The new array is a shallow copy; the host references inside it are shared.
        ManagedObjectReference[] retVal = new ManagedObjectReference[this.hosts.length];
        System.arraycopy(this.hosts, 0, retVal, 0, this.hosts.length);
        return retVal;
    }

    public ManagedObjectReference getHosts(int idx) {
        if (this.hosts == null) {
            // Any index fails while unset. A set array with a bad index throws
            // ArrayIndexOutOfBoundsException.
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

    public void setHosts(ManagedObjectReference[] values) {
        // A null argument throws NullPointerException. Clearing the field back to null needs
        // direct assignment.
        int len = values.length;
        this.hosts = new ManagedObjectReference[len];
        for (int i = 0; i < len; i++) {
            this.hosts[i] = values[i];
        }
    }

    public ManagedObjectReference setHosts(int idx, ManagedObjectReference value) {
        // Only replaces an existing slot. It never grows the array, and it throws
        // NullPointerException while unset.
        this.hosts[idx] = value;
        return value;
    }

    /**
     * Gets the value of the dvs property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDvs() {
        return dvs;
    }

    /**
     * Sets the value of the dvs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDvs(ManagedObjectReference value) {
        this.dvs = value;
    }

}
