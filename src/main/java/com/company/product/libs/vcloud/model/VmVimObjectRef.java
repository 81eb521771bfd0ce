/*
 * Holds the single MoRef string that JAXB reads from the vmext:VmVimObjectRef element;
 * VmVimInfo.getVmMoRef unwraps it so callers rarely touch this class.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "vmext:VmVimObjectRef")
@XmlAccessorType(XmlAccessType.FIELD)
class VmVimObjectRef {
	@XmlElement(name = "vmext:MoRef")
	private String moRef;

	public String getMoRef() {
		return moRef;
	}

	public void setMoRef(String moRef) {
		this.moRef = moRef;
	}
}
