package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetIpRouteConfigInfoIpRoute complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetIpRouteConfigInfoIpRoute", propOrder = {
    "network",
    "prefixLength",
    "gateway"
})
public class NetIpRouteConfigInfoIpRoute
    extends DynamicData
{

    // Written in propOrder order; new fields must be listed there too. The setters accept null
    // despite the required flag.
    @XmlElement(required = true)
    public String network;
    // Primitive, so it defaults to 0 and is always marshalled, even if never set.
    public int prefixLength;
    @XmlElement(required = true)
    public NetIpRouteConfigInfoGateway gateway;

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetwork(String value) {
        this.network = value;
    }

    /**
     * Gets the value of the prefixLength property.
     * 
     */
    public int getPrefixLength() {
        return prefixLength;
    }

    /**
     * Sets the value of the prefixLength property.
     * 
     */
    public void setPrefixLength(int value) {
        this.prefixLength = value;
    }

    /**
     * Gets the value of the gateway property.
     * 
     * @return
     *     possible object is
     *     {@link NetIpRouteConfigInfoGateway }
     *     
     */
    public NetIpRouteConfigInfoGateway getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetIpRouteConfigInfoGateway }
     *     
     */
    public void setGateway(NetIpRouteConfigInfoGateway value) {
        this.gateway = value;
    }

}
