/*
 * JAXB body of a vApp startup section, holding a fixed info text and the startup items that
 * CreateStartupSectionRequest supplies. Each item is written as a repeated ovf:Item element with
 * no wrapper.
 */
package com.company.product.libs.vcloud.service.call.composeVApp.xml;

import com.company.product.libs.vcloud.service.call.basic.xml.BasicParams;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ovf:StartupSection")
@XmlAccessorType(XmlAccessType.FIELD)
public class StartupSectionParams extends BasicParams {
	
	@XmlElement(name = "ovf:Info")
	private String info;
	
	@XmlElement(name = "ovf:Item")
	private List<StartupItemParams> itemParams;

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public List<StartupItemParams> getItemParams() {
		return itemParams;
	}

	public void setItemParams(List<StartupItemParams> itemParams) {
		this.itemParams = itemParams;
	}
	
	/**
	 * Sets the inherited namespace fields and the fixed info text, then stores the list reference
	 * as given. Later changes to that list therefore appear when the body is marshalled, and a
	 * null list writes no items.
	 */
	public void init(List<StartupItemParams> itemParams) {
		this.xmlns = "http://www.vmware.com/vcloud/v1.5";
        this.xmlnsOvf = "http://schemas.dmtf.org/ovf/envelope/1";
		
		this.info = "VApp startup section";
		this.itemParams = itemParams;
	}
	
}
