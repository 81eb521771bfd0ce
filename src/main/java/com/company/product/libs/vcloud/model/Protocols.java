/*
 * Binds a set of protocol elements, one per protocol kind, each held as its element text. An
 * element absent from the XML leaves its field null, so null reads as that protocol not being
 * listed. On marshalling, only non-null fields produce elements.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Protocols")
@XmlAccessorType(XmlAccessType.FIELD)
class Protocols {

    @XmlElement(name = "Icmp")
    private String icmp;

    /**
     * Kept alongside the specific protocols; nothing in this class keeps it consistent with them.
     */
    @XmlElement(name = "Any")
    private String any;

    @XmlElement(name = "Tcp")
    private String tcp;

    @XmlElement(name = "Udp")
    private String udp;

    @XmlElement(name = "Other")
    private String other;

    public String getIcmp() {
        return icmp;
    }

    public void setIcmp(String icmp) {
        this.icmp = icmp;
    }

    public String getAny() {
        return any;
    }

    public void setAny(String any) {
        this.any = any;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public String getTcp() {
        return tcp;
    }

    public void setTcp(String tcp) {
        this.tcp = tcp;
    }

    public String getUdp() {
        return udp;
    }

    public void setUdp(String udp) {
        this.udp = udp;
    }
}
