/*
 * A JAXB model for one NAT rule of an edge gateway interface, bound through its fields. The
 * interface is a ReferenceType carrying href, id, type and name attributes, and every other part
 * is an element read as text with no conversion or check. An element missing from the XML leaves
 * its field null, and a null field is left out when the rule is written.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * A NAT rule applied on an edge gateway interface; ports and protocol are kept as raw text.
 */
@XmlRootElement(name = "GatewayNatRule")
@XmlAccessorType(XmlAccessType.FIELD)
class GatewayNatRule {
    /**
     * The field is called gatewayInterface because interface is a reserved word in Java. The XML
     * element is still Interface.
     */
    @XmlElement(name = "Interface")
    private ReferenceType gatewayInterface;

    @XmlElement(name = "OriginalIp")
    private String originalIp;

    /**
     * A port stays a string, so whatever text the server sends is kept exactly as received.
     */
    @XmlElement(name = "OriginalPort")
    private String originalPort;

    @XmlElement(name = "TranslatedIp")
    private String translatedIp;

    /**
     * Paired with translatedIp, just as originalPort is paired with originalIp.
     */
    @XmlElement(name = "TranslatedPort")
    private String translatedPort;

    /**
     * Kept as raw text, with no set of accepted values enforced here.
     */
    @XmlElement(name = "Protocol")
    private String protocol;

    public ReferenceType getGatewayInterface() {
        return gatewayInterface;
    }

    public void setGatewayInterface(ReferenceType gatewayInterface) {
        this.gatewayInterface = gatewayInterface;
    }

    public String getOriginalIp() {
        return originalIp;
    }

    public void setOriginalIp(String originalIp) {
        this.originalIp = originalIp;
    }

    public String getOriginalPort() {
        return originalPort;
    }

    public void setOriginalPort(String originalPort) {
        this.originalPort = originalPort;
    }

    public String getTranslatedIp() {
        return translatedIp;
    }

    public void setTranslatedIp(String translatedIp) {
        this.translatedIp = translatedIp;
    }

    public String getTranslatedPort() {
        return translatedPort;
    }

    public void setTranslatedPort(String translatedPort) {
        this.translatedPort = translatedPort;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
}
