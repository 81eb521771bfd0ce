/*
 * Wraps a single NetworkConfigRef as the vmext:VimObjectRef child of a VCloudExtension element.
 * The reference is null when that child is absent from the XML.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VCloudExtension")
@XmlAccessorType(XmlAccessType.FIELD)
class NetworkConfigVCloudExtension {
    @XmlElement(name = "vmext:VimObjectRef")
    private NetworkConfigRef networkConfigRef;

    public NetworkConfigRef getNetworkConfigRef() {
        return networkConfigRef;
    }

    public void setNetworkConfigRef(NetworkConfigRef networkConfigRef) {
        this.networkConfigRef = networkConfigRef;
    }
}
