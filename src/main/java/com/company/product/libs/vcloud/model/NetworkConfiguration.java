/*
 * Binds a network's configuration: IP scopes, the parent network reference, fence mode and a
 * feature set, with the remaining flags kept as raw strings. Beside plain accessors it offers
 * shortcuts into nested objects. getIpList reaches into IpScopes and getNatService into Features,
 * and each returns null when its outer object is absent. updateIpScopesInherited builds on
 * getIpList to give every scope the same inherited flag.
 */
package com.company.product.libs.vcloud.model;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Configuration")
@XmlAccessorType(XmlAccessType.FIELD)
public class NetworkConfiguration {
    @XmlElement(name = "BackwardCompatibilityMode")
    private String backwardCompatibilityMode;

    @XmlElement(name = "IpScopes")
    private IpScopes ipScopes;

    @XmlElement(name = "ParentNetwork")
    private ReferenceType parentNetwork;

    @XmlElement(name = "FenceMode")
    private String fenceMode;

    @XmlElement(name = "RetainNetInfoAcrossDeployments")
    private String retainNetInfoAcrossDeployments;

    @XmlElement(name = "Features")
    private Features features;

    @XmlElement(name = "SubInterface")
    private String subInterface;

    @XmlElement(name = "DistributedInterface")
    private String distributedInterface;

    @XmlElement(name = "GuestVlanAllowed")
    private String guestVlanAllowed;

    /**
     * Returns null when no IpScopes element was bound. Otherwise it passes through, unchanged,
     * whatever IpScopes reports as its list.
     */
    public List<IpScope> getIpList() {
        if (ipScopes != null) {
            return ipScopes.getIpScopeList();
        }
        return null;
    }

    /**
     * Writes the flag as the text "true" or "false" on each scope, matching the string-typed XML
     * value. For example, calling it with false on a configuration with two scopes sets both to
     * "false". It does nothing when there are no IpScopes or the list is null.
     */
    public void updateIpScopesInherited(boolean isInherited) {
        if (getIpList() != null) {
            for (IpScope ipScope : getIpList()) {
                if (isInherited) {
                    ipScope.setIsInherited("true");
                } else {
                    ipScope.setIsInherited("false");
                }
            }
        }
    }


    /**
     * Walks from Features to its NatService. It returns null when no Features element was bound,
     * or when Features itself returns null.
     */
    public NatService getNatService() {
        if (features != null) {
            return features.getNatService();
        }
        return null;
    }

    public IpScopes getIpScopes() {
        return ipScopes;
    }

    public void setIpScopes(IpScopes ipScopes) {
        this.ipScopes = ipScopes;
    }

    public String getFenceMode() {
        return fenceMode;
    }

    public void setFenceMode(String fenceMode) {
        this.fenceMode = fenceMode;
    }

    public String getRetainNetInfoAcrossDeployments() {
        return retainNetInfoAcrossDeployments;
    }

    public void setRetainNetInfoAcrossDeployments(String retainNetInfoAcrossDeployments) {
        this.retainNetInfoAcrossDeployments = retainNetInfoAcrossDeployments;
    }

    public Features getFeatures() {
        return features;
    }

    public void setFeatures(Features features) {
        this.features = features;
    }

    public String getGuestVlanAllowed() {
        return guestVlanAllowed;
    }

    public void setGuestVlanAllowed(String guestVlanAllowed) {
        this.guestVlanAllowed = guestVlanAllowed;
    }

    public ReferenceType getParentNetwork() {
        return parentNetwork;
    }

    public void setParentNetwork(ReferenceType parentNetwork) {
        this.parentNetwork = parentNetwork;
    }

    public String getBackwardCompatibilityMode() {
        return backwardCompatibilityMode;
    }

    public void setBackwardCompatibilityMode(String backwardCompatibilityMode) {
        this.backwardCompatibilityMode = backwardCompatibilityMode;
    }

    public String getSubInterface() {
        return subInterface;
    }

    public void setSubInterface(String subInterface) {
        this.subInterface = subInterface;
    }

    public String getDistributedInterface() {
        return distributedInterface;
    }

    public void setDistributedInterface(String distributedInterface) {
        this.distributedInterface = distributedInterface;
    }
}
