/*
 * JAXB-mapped body of a compose-vApp request, marshalled as a ComposeVAppParams root with name and
 * powerOn attributes and Description, InstantiationParams and SourcedItem children. FIELD access
 * means the fields themselves are marshalled, so getters and setters do not shape the XML. init
 * fills the object in one call, including namespace fields inherited from BasicParams, and
 * ComposeVAppRequest uses it that way.
 */
package com.company.product.libs.vcloud.service.call.composeVApp.xml;

import com.company.product.libs.vcloud.service.call.basic.xml.BasicParams;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ComposeVAppParams")
@XmlAccessorType(XmlAccessType.FIELD)
public class ComposeVAppParams extends BasicParams {
	
	@XmlAttribute(name="name")
	private String name;
	
	@XmlAttribute(name="powerOn")
	private String powerOn;
	
	@XmlElement(name = "Description")
	private String description;
	
	@XmlElement(name = "InstantiationParams")
	private InstantiationParams instantiationParams;
		
	@XmlElement(name = "SourcedItem")
	private List<SourcedItem> sourceItems;
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPowerOn() {
		return powerOn;
	}

	public void setPowerOn(String powerOn) {
		this.powerOn = powerOn;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public InstantiationParams getInstantiationParams() {
		return instantiationParams;
	}

	public void setInstantiationParams(InstantiationParams instantiationParams) {
		this.instantiationParams = instantiationParams;
	}

	public List<SourcedItem> getSourceItems() {
		return sourceItems;
	}

	public void setSourceItems(List<SourcedItem> sourceItems) {
		this.sourceItems = sourceItems;
	}

	public void init(String name, String desc, String powerOn, InstantiationParams instantiationParams, List<SourcedItem> sourceItems) {
		this.name = name;
		// A null powerOn becomes "false", so after init the attribute is always present; any other
		// string is sent exactly as given.
		this.powerOn = powerOn==null?"false":powerOn;
		this.description = desc;
		this.xmlns = "http://www.vmware.com/vcloud/v1.5";
        this.xmlnsOvf = "http://schemas.dmtf.org/ovf/envelope/1";
        this.xmlnsVmext = "http://www.vmware.com/vcloud/extension/v1.5";
		
        // Null arguments keep whatever the field already holds instead of clearing it, and an
        // empty item list is treated the same as null.
        if(instantiationParams != null) {
        	this.instantiationParams = instantiationParams;
        }
        
        if(sourceItems != null && sourceItems.size() > 0) {
        	this.sourceItems = sourceItems;
        }
	}
}
