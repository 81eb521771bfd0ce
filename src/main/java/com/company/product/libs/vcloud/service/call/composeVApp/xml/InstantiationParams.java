/*
 * Holds the optional network configuration and lease settings that are marshalled inside an
 * InstantiationParams element of a compose or recompose body. Either child is left out of the XML
 * while its field is null.
 */
package com.company.product.libs.vcloud.service.call.composeVApp.xml;

import com.company.product.libs.vcloud.model.NetworkConfigSection;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="InstantiationParams")
@XmlAccessorType(XmlAccessType.FIELD)
public class InstantiationParams {
	
	@XmlElement(name = "NetworkConfigSection")
	private NetworkConfigSection networkConfigSection;
	
	@XmlElement(name = "LeaseSettingsSection")
	private LeaseSettingsSection leaseSettingsSection;

	public NetworkConfigSection getNetworkConfigSection() {
		return networkConfigSection;
	}

	public void setNetworkConfigSection(NetworkConfigSection networkConfigSection) {
		this.networkConfigSection = networkConfigSection;
	}

	public LeaseSettingsSection getLeaseSettingsSection() {
		return leaseSettingsSection;
	}

	public void setLeaseSettingsSection(LeaseSettingsSection leaseSettingsSection) {
		this.leaseSettingsSection = leaseSettingsSection;
	}
	
	/**
	 * Each call replaces any earlier lease section with a new one. A null argument leaves that
	 * duration unset, so it is omitted from the XML. Expiration fields are never set here. Values
	 * are plain strings in seconds, e.g. "3600" for one hour.
	 */
	public void initLeaseSettings(String deploymentLeaseInSeconds, String storageLeaseInSeconds) {
		LeaseSettingsSection leaseSettings = new LeaseSettingsSection();
		if(deploymentLeaseInSeconds != null) {
			leaseSettings.setDeploymentLeaseInSeconds(deploymentLeaseInSeconds);
		}
		if(storageLeaseInSeconds != null) {
			leaseSettings.setStorageLeaseInSeconds(storageLeaseInSeconds);
		}
		
		this.leaseSettingsSection = leaseSettings;
	}
}
