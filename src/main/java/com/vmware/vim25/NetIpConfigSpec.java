package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetIpConfigSpec complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetIpConfigSpec", propOrder = {
    "ipAddress",
    "dhcp",
    "autoConfigurationEnabled"
})
public class NetIpConfigSpec
    extends DynamicData
{

    // Written in propOrder order; a new or renamed field must also appear in the XmlType list.
    // Direct assignment to the public field skips the setter's copy.
    public NetIpConfigSpecIpAddressSpec[] ipAddress;
    public NetDhcpConfigSpec dhcp;
    // Boolean, so null means not given and no element is written.
    public Boolean autoConfigurationEnabled;

    /**
     * Gets the value of the ipAddress property.
     * 
     * <p>
     * Returns a copy of the array, or an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link NetIpConfigSpecIpAddressSpec }
     * 
     * 
     */
    public NetIpConfigSpecIpAddressSpec[] getIpAddress() {
        if (this.ipAddress == null) {
            return new NetIpConfigSpecIpAddressSpec[0];
        } else {
            NetIpConfigSpecIpAddressSpec[] retVal = new NetIpConfigSpecIpAddressSpec[this.ipAddress.length];
            System.arraycopy(this.ipAddress, 0, retVal, 0, this.ipAddress.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException. A bad idx throws
    // ArrayIndexOutOfBoundsException, its subclass.
    public NetIpConfigSpecIpAddressSpec getIpAddress(int idx) {
        if (this.ipAddress == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.ipAddress[idx];
    }

    // Example: null gives 0, and two specs give 2.
    public int getIpAddressLength() {
        if (this.ipAddress == null) {
            return 0;
        }
        return this.ipAddress.length;
    }

    // Copies the references into a new array; the spec objects are shared. A null argument fails
    // on values.length.
    public void setIpAddress(NetIpConfigSpecIpAddressSpec[] values) {
        int len = values.length;
        this.ipAddress = ((NetIpConfigSpecIpAddressSpec[]) new NetIpConfigSpecIpAddressSpec[len]);
        for (int i = 0; i < len; ++i) {
            this.ipAddress[i] = values[i];
        }
    }

    // Needs an array set first and never grows it; idx must be below getIpAddressLength().
    public NetIpConfigSpecIpAddressSpec setIpAddress(int idx, NetIpConfigSpecIpAddressSpec value) {
        this.ipAddress[idx] = value;
        return value;
    }

    /**
     * Gets the value of the dhcp property.
     * 
     * @return
     *     possible object is
     *     {@link NetDhcpConfigSpec }
     *     
     */
    public NetDhcpConfigSpec getDhcp() {
        return dhcp;
    }

    /**
     * Sets the value of the dhcp property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetDhcpConfigSpec }
     *     
     */
    public void setDhcp(NetDhcpConfigSpec value) {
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
