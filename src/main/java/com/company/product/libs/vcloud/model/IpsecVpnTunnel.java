/*
 * Package-private JAXB binding for one IPsec VPN tunnel, nested inside IpsecVpnService, with each
 * setting mapped from a child element of the same name. Field access means JAXB reads and writes
 * the private fields directly. Every value, including addresses, mask, MTU and the enabled and
 * operational flags, stays as the element's text in a String. No address or number is validated or
 * converted here, and a missing element leaves null.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "IpsecVpnTunnel")
@XmlAccessorType(XmlAccessType.FIELD)
class IpsecVpnTunnel {
    @XmlElement(name = "Name")
    private String name;

    @XmlElement(name = "Description")
    private String description;

    /**
     * Peer address, peer network address and mask are three separate strings; this class does not
     * check that the address and mask form a valid network.
     */
    @XmlElement(name = "PeerIpAddress")
    private String peerIpAddress;

    @XmlElement(name = "PeerNetworkAddress")
    private String peerNetworkAddress;

    @XmlElement(name = "PeerNetworkMask")
    private String peerNetworkMask;

    /**
     * Stored as plain text and marshalled as its own element like any other field.
     */
    @XmlElement(name = "SharedSecret")
    private String sharedSecret;

    @XmlElement(name = "EncryptionProtocol")
    private String encryptionProtocol;

    /**
     * Text, not a number; parsing it and rejecting bad values is left to callers.
     */
    @XmlElement(name = "Mtu")
    private String mtu;

    /**
     * Enabled and operational are separate flags; either can hold any text regardless of the
     * other.
     */
    @XmlElement(name = "IsEnabled")
    private String isEnabled;

    @XmlElement(name = "IsOperational")
    private String isOperational;

    /**
     * Element text as received; nothing here derives it from the other fields.
     */
    @XmlElement(name = "ErrorDetails")
    private String errorDetails;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPeerIpAddress() {
        return peerIpAddress;
    }

    public void setPeerIpAddress(String peerIpAddress) {
        this.peerIpAddress = peerIpAddress;
    }

    public String getPeerNetworkAddress() {
        return peerNetworkAddress;
    }

    public void setPeerNetworkAddress(String peerNetworkAddress) {
        this.peerNetworkAddress = peerNetworkAddress;
    }

    public String getPeerNetworkMask() {
        return peerNetworkMask;
    }

    public void setPeerNetworkMask(String peerNetworkMask) {
        this.peerNetworkMask = peerNetworkMask;
    }

    public String getSharedSecret() {
        return sharedSecret;
    }

    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public String getEncryptionProtocol() {
        return encryptionProtocol;
    }

    public void setEncryptionProtocol(String encryptionProtocol) {
        this.encryptionProtocol = encryptionProtocol;
    }

    public String getMtu() {
        return mtu;
    }

    public void setMtu(String mtu) {
        this.mtu = mtu;
    }

    public String getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(String isEnabled) {
        this.isEnabled = isEnabled;
    }

    public String getIsOperational() {
        return isOperational;
    }

    public void setIsOperational(String isOperational) {
        this.isOperational = isOperational;
    }

    public String getErrorDetails() {
        return errorDetails;
    }

    public void setErrorDetails(String errorDetails) {
        this.errorDetails = errorDetails;
    }
}
