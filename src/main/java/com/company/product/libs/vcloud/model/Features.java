/*
 * A JAXB model for the Features element, holding three optional network services bound through
 * their fields. Marshalling leaves out any field that is null, so a Features with only NAT set
 * writes just that child. Elements JAXB does not recognise are skipped when reading.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Network features of a configuration. A service element that is absent leaves its field null.
 */
@XmlRootElement(name = "Features")
@XmlAccessorType(XmlAccessType.FIELD)
class Features {
    /**
     * Set when the configuration carries NAT rules.
     */
    @XmlElement(name = "NatService")
    private NatService natService;

    @XmlElement(name = "IpsecVpnService")
    private IpsecVpnService ipsecVpnService;

    @XmlElement(name = "StaticRoutingService")
    private StaticRoutingService staticRoutingService;

    public NatService getNatService() {
        return natService;
    }

    public void setNatService(NatService natService) {
        this.natService = natService;
    }

    public IpsecVpnService getIpsecVpnService() {
        return ipsecVpnService;
    }

    public void setIpsecVpnService(IpsecVpnService ipsecVpnService) {
        this.ipsecVpnService = ipsecVpnService;
    }

    public StaticRoutingService getStaticRoutingService() {
        return staticRoutingService;
    }

    public void setStaticRoutingService(StaticRoutingService staticRoutingService) {
        this.staticRoutingService = staticRoutingService;
    }
}
