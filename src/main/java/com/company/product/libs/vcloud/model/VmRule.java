/*
 * Binds one VmRule element made of six text children, from ExternalIpAddress through Protocol,
 * with no parsing or validation. The class is package-private, so only classes in this package can
 * create or read it.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VmRule")
class VmRule {
    @XmlElement(name = "ExternalIpAddress")
    private String externalIpAddress;

    /**
     * Ports are strings; a caller needing a number parses them itself, and
     * Integer.parseInt("8080") gives 8080, while null or non-digits throw NumberFormatException.
     */
    @XmlElement(name = "ExternalPort")
    private String externalPort;

    @XmlElement(name = "VAppScopedVmId")
    private String vAppScopedVmId;

    @XmlElement(name = "VmNicId")
    private String vmNicId;

    @XmlElement(name = "InternalPort")
    private String internalPort;

    /**
     * Protocol is free text; no set of allowed values is enforced.
     */
    @XmlElement(name = "Protocol")
    private String protocol;

    public String getExternalIpAddress() {
        return this.externalIpAddress;
    }

    public void setExternalIpAddress(String externalIpAddress) {
        this.externalIpAddress = externalIpAddress;
    }

    public String getExternalPort() {
        return this.externalPort;
    }

    public void setExternalPort(String externalPort) {
        this.externalPort = externalPort;
    }

    /**
     * The accessor keeps the field's lowercase v, giving getvAppScopedVmId.
     */
    public String getvAppScopedVmId() {
        return this.vAppScopedVmId;
    }

    public void setvAppScopedVmId(String vAppScopedVmId) {
        this.vAppScopedVmId = vAppScopedVmId;
    }

    public String getVmNicId() {
        return this.vmNicId;
    }

    public void setVmNicId(String vmNicId) {
        this.vmNicId = vmNicId;
    }

    public String getInternalPort() {
        return this.internalPort;
    }

    public void setInternalPort(String internalPort) {
        this.internalPort = internalPort;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
}
