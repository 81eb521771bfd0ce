/*
 * Package-private JAXB bean for a vApp lease settings section, created through
 * InstantiationParams.initLeaseSettings. Durations and expirations are kept as strings and copied
 * into the XML exactly as given, and any field left null is omitted.
 */
package com.company.product.libs.vcloud.service.call.composeVApp.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="LeaseSettingsSection")
@XmlAccessorType(XmlAccessType.FIELD)
class LeaseSettingsSection {
	
	/**
	 * The info text has a fixed default, so every instance writes it unless setInfo replaces it.
	 * The ovf prefix is part of the element name string itself.
	 */
	@XmlElement(name = "ovf:Info")
	private String info = "Lease settings section";
	
	@XmlElement(name = "DeploymentLeaseInSeconds")
	private String deploymentLeaseInSeconds;
	
	@XmlElement(name = "StorageLeaseInSeconds")
	private String storageLeaseInSeconds;
	
	/**
	 * Neither expiration is set by initLeaseSettings, so both stay null and absent unless a caller
	 * sets them directly.
	 */
	@XmlElement(name = "DeploymentLeaseExpiration")
	private String deploymentLeaseExpiration;
	
	@XmlElement(name = "StorageLeaseExpiration")
	private String storageLeaseExpiration;

	public String getDeploymentLeaseInSeconds() {
		return deploymentLeaseInSeconds;
	}

	public void setDeploymentLeaseInSeconds(String deploymentLeaseInSeconds) {
		this.deploymentLeaseInSeconds = deploymentLeaseInSeconds;
	}

	public String getStorageLeaseInSeconds() {
		return storageLeaseInSeconds;
	}

	public void setStorageLeaseInSeconds(String storageLeaseInSeconds) {
		this.storageLeaseInSeconds = storageLeaseInSeconds;
	}

	public String getDeploymentLeaseExpiration() {
		return deploymentLeaseExpiration;
	}

	public void setDeploymentLeaseExpiration(String deploymentLeaseExpiration) {
		this.deploymentLeaseExpiration = deploymentLeaseExpiration;
	}

	public String getStorageLeaseExpiration() {
		return storageLeaseExpiration;
	}

	public void setStorageLeaseExpiration(String storageLeaseExpiration) {
		this.storageLeaseExpiration = storageLeaseExpiration;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}
}
