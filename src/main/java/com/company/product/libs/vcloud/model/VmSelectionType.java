/*
 * Holds three strings that JAXB binds from the VmSelectionType element's VAppScopedVmId, VmNicId
 * and IpType children; the accessors only read and write them.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VmSelectionType")
@XmlAccessorType(XmlAccessType.FIELD)
class VmSelectionType {
	@XmlElement(name = "VAppScopedVmId")
	private String vappScopedVmId;
	@XmlElement(name = "VmNicId")
	private String vmNicId;
	@XmlElement(name = "IpType")
	private String ipType;

	public String getVappScopedVmId() {
		return vappScopedVmId;
	}

	public void setVappScopedVmId(String vappScopedVmId) {
		this.vappScopedVmId = vappScopedVmId;
	}

	public String getVmNicId() {
		return vmNicId;
	}

	public void setVmNicId(String vmNicId) {
		this.vmNicId = vmNicId;
	}

	public String getIpType() {
		return ipType;
	}

	public void setIpType(String ipType) {
		this.ipType = ipType;
	}
}
