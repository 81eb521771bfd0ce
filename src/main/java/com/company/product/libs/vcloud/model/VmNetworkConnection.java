/*
 * Binds one NetworkConnection element to strings, with the network name and customization flag
 * taken from attributes and everything else from child elements. Nothing is parsed or validated,
 * so index, addresses, flags and modes pass through as the XML wrote them, and absent ones read as
 * null. VmRecord hands out lists of these through its network connection section.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "NetworkConnection")
public class VmNetworkConnection {
    /**
     * This is an attribute, not an element: network names the connected network by text only, with
     * no reference object.
     */
    @XmlAttribute(name = "network")
    private String network;

    @XmlAttribute(name = "needsCustomization")
    private String needsCustomization;

    /**
     * The index is text, so a caller matching it against VmRecord.getPrimaryNetworkConnectionIndex
     * compares strings, and "0" and "00" would not match.
     */
    @XmlElement(name = "NetworkConnectionIndex")
    private String networkConnectionIndex;

    /**
     * Primary and secondary addresses are independent fields, each with its own type and
     * allocation mode, and nothing here keeps them consistent.
     */
    @XmlElement(name = "IpAddress")
    private String ipAddress;

    @XmlElement(name = "IpType")
    private String ipType;

    @XmlElement(name = "SecondaryIpAddress")
    private String secondaryIpAddress;

    @XmlElement(name = "SecondaryIpType")
    private String secondaryIpType;

    /**
     * ExternalIpAddress sits apart from the primary and secondary pairs and has no type or
     * allocation mode of its own.
     */
    @XmlElement(name = "ExternalIpAddress")
    private String externalIpAddress;

    /**
     * Kept as text; Boolean.parseBoolean would yield false for null or for anything but true in
     * any case.
     */
    @XmlElement(name = "IsConnected")
    private String isConnected;

    /**
     * The XML name MACAddress maps to macAddress; element names are case-sensitive, so the
     * annotation, not the field name, must match the document.
     */
    @XmlElement(name = "MACAddress")
    private String macAddress;

    @XmlElement(name = "IpAddressAllocationMode")
    private String ipAddressAllocationMode;

    @XmlElement(name = "SecondaryIpAddressAllocationMode")
    private String secondaryIpAddressAllocationMode;

    @XmlElement(name = "NetworkAdapterType")
    private String networkAdapterType;

    public String getNetworkConnectionIndex() {
        return this.networkConnectionIndex;
    }

    public void setNetworkConnectionIndex(String networkConnectionIndex) {
        this.networkConnectionIndex = networkConnectionIndex;
    }

    public String getIpAddress() {
        return this.ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIsConnected() {
        return this.isConnected;
    }

    public void setIsConnected(String isConnected) {
        this.isConnected = isConnected;
    }

    public String getMacAddress() {
        return this.macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getIpAddressAllocationMode() {
        return this.ipAddressAllocationMode;
    }

    public void setIpAddressAllocationMode(String ipAddressAllocationMode) {
        this.ipAddressAllocationMode = ipAddressAllocationMode;
    }

    public String getNetworkAdapterType() {
        return this.networkAdapterType;
    }

    public void setNetworkAdapterType(String networkAdapterType) {
        this.networkAdapterType = networkAdapterType;
    }

    public String getNetwork() {
        return this.network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getNeedsCustomization() {
        return this.needsCustomization;
    }

    public void setNeedsCustomization(String needsCustomization) {
        this.needsCustomization = needsCustomization;
    }

    public String getExternalIpAddress() {
        return this.externalIpAddress;
    }

    public void setExternalIpAddress(String externalIpAddress) {
        this.externalIpAddress = externalIpAddress;
    }

    public String getIpType() {
        return this.ipType;
    }

    public void setIpType(String ipType) {
        this.ipType = ipType;
    }

    public String getSecondaryIpAddress() {
        return this.secondaryIpAddress;
    }

    public void setSecondaryIpAddress(String secondaryIpAddress) {
        this.secondaryIpAddress = secondaryIpAddress;
    }

    public String getSecondaryIpType() {
        return this.secondaryIpType;
    }

    public void setSecondaryIpType(String secondaryIpType) {
        this.secondaryIpType = secondaryIpType;
    }

    public String getSecondaryIpAddressAllocationMode() {
        return this.secondaryIpAddressAllocationMode;
    }

    public void setSecondaryIpAddressAllocationMode(String secondaryIpAddressAllocationMode) {
        this.secondaryIpAddressAllocationMode = secondaryIpAddressAllocationMode;
    }
}
