/*
 * Describes one static route as a package-private JAXB type. Name, network, next-hop IP and
 * interface come from child elements as strings, the gateway interface is a nested ReferenceType,
 * and StaticRoutingService holds an instance of this type.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * JAXB binds the fields directly, so these getters and setters serve Java callers only and add no
 * checks.
 */
@XmlRootElement(name = "StaticRoute")
@XmlAccessorType(XmlAccessType.FIELD)
class StaticRoute {
    @XmlElement(name = "Name")
    private String name;
    @XmlElement(name = "Network")
    private String network;
    @XmlElement(name = "NextHopIp")
    private String nextHopIp;
    /**
     * The Interface element lands in staticRoutingInterface, so the Java name differs from the XML
     * name.
     */
    @XmlElement(name = "Interface")
    private String staticRoutingInterface;
    @XmlElement(name = "GatewayInterface")
    private ReferenceType gatewayInterface;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getNextHopIp() {
        return nextHopIp;
    }

    public void setNextHopIp(String nextHopIp) {
        this.nextHopIp = nextHopIp;
    }

    public String getStaticRoutingInterface() {
        return staticRoutingInterface;
    }

    public void setStaticRoutingInterface(String staticRoutingInterface) {
        this.staticRoutingInterface = staticRoutingInterface;
    }

    public ReferenceType getGatewayInterface() {
        return gatewayInterface;
    }

    public void setGatewayInterface(ReferenceType gatewayInterface) {
        this.gatewayInterface = gatewayInterface;
    }
}
