/*
 * Describes a one-to-one NAT mapping tied to a VM: a mapping mode, the external address, and the
 * VM and NIC it targets, all kept as element text. It is one of the nested rule shapes NatRule can
 * hold.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "OneToOneVmRule")
@XmlAccessorType(XmlAccessType.FIELD)
class OneToOneVmRule {
    @XmlElement(name = "MappingMode")
    private String mappingMode;

    @XmlElement(name = "ExternalIpAddress")
    private String externalIpAddress;

    /**
     * The field, the element and the accessors differ only in the case of the leading v. Because
     * binding goes through fields, the getvAppScopedVmId spelling has no effect on the XML.
     */
    @XmlElement(name = "VAppScopedVmId")
    private String vAppScopedVmId;

    @XmlElement(name = "VmNicId")
    private String vmNicId;


    public String getMappingMode() {
        return mappingMode;
    }

    public void setMappingMode(String mappingMode) {
        this.mappingMode = mappingMode;
    }

    public String getExternalIpAddress() {
        return externalIpAddress;
    }

    public void setExternalIpAddress(String externalIpAddress) {
        this.externalIpAddress = externalIpAddress;
    }

    public String getvAppScopedVmId() {
        return vAppScopedVmId;
    }

    public void setvAppScopedVmId(String vAppScopedVmId) {
        this.vAppScopedVmId = vAppScopedVmId;
    }

    public String getVmNicId() {
        return vmNicId;
    }

    public void setVmNicId(String vmNicId) {
        this.vmNicId = vmNicId;
    }
}
