package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetIpRouteConfigSpecIpRouteSpec complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetIpRouteConfigSpecIpRouteSpec", propOrder = {
    "network",
    "prefixLength",
    "gateway",
    "operation"
})
public class NetIpRouteConfigSpecIpRouteSpec
    extends DynamicData
{

    // Elements are written in propOrder order; any new or renamed field must be listed there too.
    // None of the setters check the required fields for null.
    @XmlElement(required = true)
    public String network;
    // Primitive, so it starts at 0 and is always marshalled, even when never set.
    public int prefixLength;
    @XmlElement(required = true)
    public NetIpRouteConfigSpecGatewaySpec gateway;
    // Plain string with no check on its value here; null leaves out an element the schema marks as
    // required.
    @XmlElement(required = true)
    public String operation;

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
     *     {@link NetIpRouteConfigSpecGatewaySpec }
     *     
     */
    public NetIpRouteConfigSpecGatewaySpec getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetIpRouteConfigSpecGatewaySpec }
     *     
     */
    public void setGateway(NetIpRouteConfigSpecGatewaySpec value) {
        this.gateway = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

}
