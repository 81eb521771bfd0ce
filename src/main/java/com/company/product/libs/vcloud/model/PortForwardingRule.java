/*
 * Describes a port-forwarding NAT rule that maps an external address and port to an internal
 * address and port for one protocol. It is one of the nested rule shapes held by NatRule, and
 * every value is kept as element text.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PortForwardingRule")
@XmlAccessorType(XmlAccessType.FIELD)
class PortForwardingRule {
    @XmlElement(name = "ExternalIpAddress")
    private String externalIpAddress;

    /**
     * Ports are strings, so a value such as "8080" is neither parsed nor range-checked here; any
     * conversion to a number happens in the caller.
     */
    @XmlElement(name = "ExternalPort")
    private String externalPort;

    @XmlElement(name = "InternalIpAddress")
    private String internalIpAddress;

    @XmlElement(name = "InternalPort")
    private String internalPort;

    /**
     * The protocol is a single text value, not the Protocols type defined in this package.
     */
    @XmlElement(name = "Protocol")
    private String protocol;


    public String getExternalIpAddress() {
        return externalIpAddress;
    }

    public void setExternalIpAddress(String externalIpAddress) {
        this.externalIpAddress = externalIpAddress;
    }

    public String getExternalPort() {
        return externalPort;
    }

    public void setExternalPort(String externalPort) {
        this.externalPort = externalPort;
    }

    public String getInternalIpAddress() {
        return internalIpAddress;
    }

    public void setInternalIpAddress(String internalIpAddress) {
        this.internalIpAddress = internalIpAddress;
    }

    public String getInternalPort() {
        return internalPort;
    }

    public void setInternalPort(String internalPort) {
        this.internalPort = internalPort;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
}
