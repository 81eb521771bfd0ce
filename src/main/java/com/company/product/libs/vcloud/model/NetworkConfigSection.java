/*
 * Carries a vApp's list of network configurations together with a descriptive info text, and
 * inherits namespace fields from BasicParams. One of the two init methods fills the text before
 * the section is sent; the update variant also fills the namespaces.
 */
package com.company.product.libs.vcloud.model;

import com.company.product.libs.vcloud.service.call.basic.xml.BasicParams;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetworkConfigSection")
@XmlAccessorType(XmlAccessType.FIELD)
public class NetworkConfigSection extends BasicParams {

    @XmlElement(name = "ovf:Info")
    private String info;

    @XmlElement(name = "NetworkConfig")
    private List<VappNetworkConfig> vappNetworkConfigs;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public List<VappNetworkConfig> getVappNetworkConfigs() {
        return vappNetworkConfigs;
    }

    public void setVappNetworkConfigs(List<VappNetworkConfig> vappNetworkConfigs) {
        this.vappNetworkConfigs = vappNetworkConfigs;
    }

    /**
     * Sets only the info text, so any values in the inherited namespace fields stay as they were,
     * unlike initToUpdate.
     */
    public void initToCompose() {
        info = "The configuration parameters for logical networks";
    }

    public void initToUpdate() {
        info = "The configuration parameters for logical networks";
        // The update path also sets both namespace fields inherited from BasicParams. The second
        // of them holds the OVF envelope URI, which the ovf prefix in the Info element name refers
        // to.
        this.xmlns = "http://www.vmware.com/vcloud/v1.5";
        this.xmlnsOvf = "http://schemas.dmtf.org/ovf/envelope/1";
    }
}
