/*
 * Package-private JAXB binding for IPsec VPN service settings: an enabled flag and two addresses
 * kept as element text, plus one nested IpsecVpnTunnel object. JAXB fills the fields directly, so
 * the accessors are only for Java callers, and any absent element leaves its field null.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "IpsecVpnService")
@XmlAccessorType(XmlAccessType.FIELD)
class IpsecVpnService {
    @XmlElement(name = "IsEnabled")
    private String isEnabled;

    @XmlElement(name = "ExternalIpAddress")
    private String externalIpAddress;

    @XmlElement(name = "PublicIpAddress")
    private String publicIpAddress;

    /**
     * A single object, not a list, so this class holds one tunnel; when the element is missing the
     * field is null, and callers must check before reading tunnel fields.
     */
    @XmlElement(name = "IpsecVpnTunnel")
    private IpsecVpnTunnel ipsecVpnTunnel;

    public String getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(String isEnabled) {
        this.isEnabled = isEnabled;
    }

    public String getExternalIpAddress() {
        return externalIpAddress;
    }

    public void setExternalIpAddress(String externalIpAddress) {
        this.externalIpAddress = externalIpAddress;
    }

    public String getPublicIpAddress() {
        return publicIpAddress;
    }

    public void setPublicIpAddress(String publicIpAddress) {
        this.publicIpAddress = publicIpAddress;
    }

    public IpsecVpnTunnel getIpsecVpnTunnel() {
        return ipsecVpnTunnel;
    }

    public void setIpsecVpnTunnel(IpsecVpnTunnel ipsecVpnTunnel) {
        this.ipsecVpnTunnel = ipsecVpnTunnel;
    }
}
