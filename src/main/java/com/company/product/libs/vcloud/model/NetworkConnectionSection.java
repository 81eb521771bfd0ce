/*
 * Binds the list of a VM's network connections, the index of the primary connection and a
 * descriptive info text. Every instance starts with a fixed info text.
 */
package com.company.product.libs.vcloud.model;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetworkConnectionSection")
@XmlAccessorType(XmlAccessType.FIELD)
public class NetworkConnectionSection {
    @XmlElement(name = "ovf:Info")
    private String info;

    /**
     * Held as text, so the index is not checked against the number of connections in the list.
     */
    @XmlElement(name = "PrimaryNetworkConnectionIndex")
    private String primaryNetworkConnectionIndex;

    @XmlElement(name = "NetworkConnection")
    private List<VmNetworkConnection> vmNetworkConnections;

    /**
     * JAXB creates instances through this no-argument constructor. A parsed section therefore
     * keeps this default text when the XML has no Info element and replaces it when one is
     * present. Code outside the package cannot call this constructor.
     */
    NetworkConnectionSection() {
        setInfo("Specifies the available VM network connections");
    }

    public String getPrimaryNetworkConnectionIndex() {
        return primaryNetworkConnectionIndex;
    }

    public void setPrimaryNetworkConnectionIndex(String primaryNetworkConnectionIndex) {
        this.primaryNetworkConnectionIndex = primaryNetworkConnectionIndex;
    }

    public List<VmNetworkConnection> getVmNetworkConnections() {
        return vmNetworkConnections;
    }

    public void setVmNetworkConnections(List<VmNetworkConnection> vmNetworkConnections) {
        this.vmNetworkConnections = vmNetworkConnections;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
