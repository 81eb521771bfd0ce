package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetDnsConfigInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetDnsConfigInfo", propOrder = {
    "dhcp",
    "hostName",
    "domainName",
    "ipAddress",
    "searchDomain"
})
public class NetDnsConfigInfo
    extends DynamicData
{

    // Primitive, so it starts false and is always marshalled, even when never set.
    public boolean dhcp;
    @XmlElement(required = true)
    public String hostName;
    @XmlElement(required = true)
    public String domainName;
    // Fields are bound directly and written in propOrder order; a new or renamed field must also
    // be listed in the XmlType. Assigning the public field bypasses the copy made by the setter.
    public String[] ipAddress;
    public String[] searchDomain;

    /**
     * Gets the value of the dhcp property.
     * 
     */
    public boolean isDhcp() {
        return dhcp;
    }

    /**
     * Sets the value of the dhcp property.
     * 
     */
    public void setDhcp(boolean value) {
        this.dhcp = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * <p>
     * Returns a copy of the array, or an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     * 
     * 
     */
    public String[] getIpAddress() {
        if (this.ipAddress == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.ipAddress.length];
            System.arraycopy(this.ipAddress, 0, retVal, 0, this.ipAddress.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException. A bad idx throws
    // ArrayIndexOutOfBoundsException, its subclass.
    public String getIpAddress(int idx) {
        if (this.ipAddress == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.ipAddress[idx];
    }

    // Example: null gives 0, two addresses give 2; no copy is made, unlike getIpAddress().
    public int getIpAddressLength() {
        if (this.ipAddress == null) {
            return 0;
        }
        return this.ipAddress.length;
    }

    // Copies the references into a fresh array, so the caller may reuse its own array afterwards.
    // A null argument fails on values.length.
    public void setIpAddress(String[] values) {
        int len = values.length;
        this.ipAddress = ((String[]) new String[len]);
        for (int i = 0; i < len; ++i) {
            this.ipAddress[i] = values[i];
        }
    }

    // Works only after an array is set and never grows it; idx must be below getIpAddressLength().
    public String setIpAddress(int idx, String value) {
        this.ipAddress[idx] = value;
        return value;
    }

    /**
     * Gets the value of the searchDomain property.
     * 
     * <p>
     * Returns a copy of the array, or an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     * 
     * 
     */
    public String[] getSearchDomain() {
        if (this.searchDomain == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.searchDomain.length];
            System.arraycopy(this.searchDomain, 0, retVal, 0, this.searchDomain.length);
            return retVal;
        }
    }

    // Same rules as getIpAddress(int): an unset array or a bad idx both end in
    // IndexOutOfBoundsException or a subclass.
    public String getSearchDomain(int idx) {
        if (this.searchDomain == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.searchDomain[idx];
    }

    public int getSearchDomainLength() {
        if (this.searchDomain == null) {
            return 0;
        }
        return this.searchDomain.length;
    }

    // Copies the references, so later changes to the caller's array are not seen. Null fails on
    // values.length.
    public void setSearchDomain(String[] values) {
        int len = values.length;
        this.searchDomain = ((String[]) new String[len]);
        for (int i = 0; i < len; ++i) {
            this.searchDomain[i] = values[i];
        }
    }

    // Requires an existing array; idx must be below getSearchDomainLength().
    public String setSearchDomain(int idx, String value) {
        this.searchDomain[idx] = value;
        return value;
    }

}
