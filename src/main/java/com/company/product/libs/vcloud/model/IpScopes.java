/*
 * Package-private JAXB binding that gathers each IpScope child element into a list. The list has
 * no initial value, so getIpScopeList returns null rather than an empty list when no IpScope
 * element was read.
 */
package com.company.product.libs.vcloud.model;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "IpScopes")
@XmlAccessorType(XmlAccessType.FIELD)
class IpScopes {
    @XmlElement(name = "IpScope")
    private List<IpScope> ipScopeList;

    public List<IpScope> getIpScopeList() {
        return ipScopeList;
    }

    public void setIpScopeList(List<IpScope> ipScopeList) {
        this.ipScopeList = ipScopeList;
    }
}
