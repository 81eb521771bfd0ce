/*
 * Package-private JAXB binding for the deployment and storage lease durations and the storage
 * lease expiry of a lease settings element.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "LeaseSettingsSection")
@XmlAccessorType(XmlAccessType.FIELD)
class LeaseSettingsSection {
    /**
     * Boxed Long, so an absent element leaves null, which is distinct from an explicit zero. JAXB
     * converts the element text to a number, so a DeploymentLeaseInSeconds element holding 3600
     * gives a Long of 3600.
     */
    @XmlElement(name = "DeploymentLeaseInSeconds")
    private Long deploymentLeaseInSeconds;

    @XmlElement(name = "StorageLeaseInSeconds")
    private Long storageLeaseInSeconds;

    /**
     * The expiry is kept as text rather than a date type, so any date parsing is up to callers.
     */
    @XmlElement(name = "StorageLeaseExpiration")
    private String storageLeaseExpiration;

    public Long getDeploymentLeaseInSeconds() {
        return deploymentLeaseInSeconds;
    }

    public void setDeploymentLeaseInSeconds(Long deploymentLeaseInSeconds) {
        this.deploymentLeaseInSeconds = deploymentLeaseInSeconds;
    }

    public Long getStorageLeaseInSeconds() {
        return storageLeaseInSeconds;
    }

    public void setStorageLeaseInSeconds(Long storageLeaseInSeconds) {
        this.storageLeaseInSeconds = storageLeaseInSeconds;
    }

    public String getStorageLeaseExpiration() {
        return storageLeaseExpiration;
    }

    public void setStorageLeaseExpiration(String storageLeaseExpiration) {
        this.storageLeaseExpiration = storageLeaseExpiration;
    }
}
