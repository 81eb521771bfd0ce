package com.company.product.libs.vcloud.model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "IpScopes")
@XmlAccessorType(XmlAccessType.FIELD)
class IpScopes {
    /**
     * Not initialised, so it stays null when no IpScope element is present. Check for null before
     * iterating.
     */
    @XmlElement(name = "IpScope")
    private List<IpScope> ipScopeList;

    public List<IpScope> getIpScopeList() {
        return ipScopeList;
    }

    public void setIpScopeList(List<IpScope> ipScopeList) {
        this.ipScopeList = ipScopeList;
    }
}
