/*
 * Wraps a single VmVimInfo child so that JAXB can unmarshal the VCloudExtension element, adding
 * nothing beyond accessors.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VCloudExtension")
@XmlAccessorType(XmlAccessType.FIELD)
class VmVCloudExtension {
	/**
	 * The vmext prefix is written into the element name string itself.
	 */
	@XmlElement(name = "vmext:VmVimInfo")
	private VmVimInfo vmVimInfo;

	public VmVimInfo getVmVimInfo() {
		return vmVimInfo;
	}

	public void setVmVimInfo(VmVimInfo vmVimInfo) {
		this.vmVimInfo = vmVimInfo;
	}
}
