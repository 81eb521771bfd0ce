/*
 * Maps one NetworkConfig entry of a vApp: the networkName attribute plus description, deployment
 * flag, a NetworkConfiguration and a VCloudExtension. Null-safe shortcuts read the fence mode,
 * retention flag, parent network name and a MoRef through the nested objects, returning null when
 * a link is missing. Three methods inspect, clear or copy the NAT rule list inside the
 * configuration's NatService.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetworkConfig")
@XmlAccessorType(XmlAccessType.FIELD)
public class VappNetworkConfig {

    @XmlAttribute(name = "networkName")
    private String networkName;

    @XmlElement(name = "VCloudExtension")
    private NetworkConfigVCloudExtension networkConfigVCloudExtension;

    @XmlElement(name = "Description")
    private String description;

    @XmlElement(name = "Configuration")
    private NetworkConfiguration configuration;

    @XmlElement(name = "IsDeployed")
    private String isDeployed;


    /**
     * True only when the configuration, its NatService and the rule list all exist and the list
     * has at least one entry; any missing link gives false.
     */
    public boolean isNatRulesExists() {
        if (configuration != null && configuration.getNatService() != null) {
            NatService natService = configuration.getNatService();
            if ( natService.getNatRules() != null && natService.getNatRules().size() > 0)
                return true;
            else
                return false;
        } else
            return false;
    }

    /**
     * Sets the rule list to null rather than emptying it, so isNatRulesExists then returns false,
     * and does nothing when the configuration or NatService is missing.
     */
    public void resetNatRules() {
        if (configuration != null && configuration.getNatService() != null) {
            NatService natService = configuration.getNatService();
            if ( natService.getNatRules() != null)
                natService.setNatRules(null);
        }
    }

    /**
     * Copies the source's rule list into this NatService only when both sides have a NatService
     * and the source holds at least one rule. For example, a source with 2 rules and a target with
     * 5 gives a target of 2, while a source with 0 or null rules leaves the 5 in place, so
     * clearing needs resetNatRules.
     */
    public void updateNatRules(NetworkConfiguration sourceConfiguration) {
        if (sourceConfiguration != null && sourceConfiguration.getNatService() != null &&
                configuration != null && configuration.getNatService() != null) {
            NatService sourceNatService = sourceConfiguration.getNatService();
            NatService natService = configuration.getNatService();
            if (sourceNatService.getNatRules() != null && sourceNatService.getNatRules().size() > 0)
                natService.setNatRules(sourceNatService.getNatRules());
        }
    }

    public String getFenceMode() {
        if (configuration != null)
            return configuration.getFenceMode();
        else
            return null;
    }

    public String getRetainNetInfoAcrossDeployments() {
        if (configuration != null)
            return configuration.getRetainNetInfoAcrossDeployments();
        else
            return null;
    }

    /**
     * Gives the parent network's name, or null when the configuration or parent network is absent.
     */
    public String getParentNetworkName() {
        if (configuration != null && configuration.getParentNetwork() != null)
            return configuration.getParentNetwork().getName();
        else
            return null;
    }

    /**
     * Null unless both the extension and its network config reference are present.
     */
    public String getNetworkMoRef() {
        if (networkConfigVCloudExtension != null &&
                networkConfigVCloudExtension.getNetworkConfigRef() != null)
            return networkConfigVCloudExtension.getNetworkConfigRef().getMoRef();
        else
            return null;
    }

    public NetworkConfigVCloudExtension getNetworkConfigVCloudExtension() {
        return networkConfigVCloudExtension;
    }

    public void setNetworkConfigVCloudExtension(NetworkConfigVCloudExtension networkConfigVCloudExtension) {
        this.networkConfigVCloudExtension = networkConfigVCloudExtension;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public NetworkConfiguration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(NetworkConfiguration configuration) {
        this.configuration = configuration;
    }

    public String getIsDeployed() {
        return isDeployed;
    }

    public void setIsDeployed(String isDeployed) {
        this.isDeployed = isDeployed;
    }

    public String getNetworkName() {
        return networkName;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }
}
