package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetIpConfigInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetIpConfigInfo", propOrder = {
    "ipAddress",
    "dhcp",
    "autoConfigurationEnabled"
})
public class NetIpConfigInfo
    extends DynamicData
{

    // Written in propOrder order; new or renamed fields must be added to the XmlType list.
    // Assigning the public field directly skips the copy made by the setter.
    public NetIpConfigInfoIpAddress[] ipAddress;
    public NetDhcpConfigInfo dhcp;
    // Boolean, so null means not given and the element is left out when marshalled.
    public Boolean autoConfigurationEnabled;

    /**
     * Gets the value of the ipAddress property.
     * 
     * <p>
     * Returns a copy of the array, or an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link NetIpConfigInfoIpAddress }
     * 
     * 
     */
    public NetIpConfigInfoIpAddress[] getIpAddress() {
        if (this.ipAddress == null) {
            return new NetIpConfigInfoIpAddress[0];
        } else {
            NetIpConfigInfoIpAddress[] retVal = new NetIpConfigInfoIpAddress[this.ipAddress.length];
            System.arraycopy(this.ipAddress, 0, retVal, 0, this.ipAddress.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException. A bad idx throws
    // ArrayIndexOutOfBoundsException, a subclass of it.
    public NetIpConfigInfoIpAddress getIpAddress(int idx) {
        if (this.ipAddress == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.ipAddress[idx];
    }

    // Example: null gives 0, and three entries give 3.
    public int getIpAddressLength() {
        if (this.ipAddress == null) {
            return 0;
        }
        return this.ipAddress.length;
    }

    // Copies the references into a fresh array; the address objects themselves are shared. A null
    // argument fails on values.length.
    public void setIpAddress(NetIpConfigInfoIpAddress[] values) {
        int len = values.length;
        this.ipAddress = ((NetIpConfigInfoIpAddress[]) new NetIpConfigInfoIpAddress[len]);
        for (int i = 0; i < len; ++i) {
            this.ipAddress[i] = values[i];
        }
    }

    // Works only on an array already set and never grows it; idx must be below
    // getIpAddressLength().
    public NetIpConfigInfoIpAddress setIpAddress(int idx, NetIpConfigInfoIpAddress value) {
        this.ipAddress[idx] = value;
        return value;
    }

    /**
     * Gets the value of the dhcp property.
     * 
     * @return
     *     possible object is
     *     {@link NetDhcpConfigInfo }
     *     
     */
    public NetDhcpConfigInfo getDhcp() {
        return dhcp;
    }

    /**
     * Sets the value of the dhcp property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetDhcpConfigInfo }
     *     
     */
    public void setDhcp(NetDhcpConfigInfo value) {
        this.dhcp = value;
    }

    /**
     * Gets the value of the autoConfigurationEnabled property.
     * 
     */
    public Boolean isAutoConfigurationEnabled() {
        return autoConfigurationEnabled;
    }

    /**
     * Sets the value of the autoConfigurationEnabled property.
     * 
     */
    public void setAutoConfigurationEnabled(Boolean value) {
        this.autoConfigurationEnabled = value;
    }

}
