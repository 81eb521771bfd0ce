/*
 * JAXB-mapped body of a recompose-vApp request. It has the same fields and shape as
 * ComposeVAppParams but is written under a RecomposeVAppParams root. Fields are marshalled
 * directly through FIELD access. RecomposeVAppRequest builds one per request through init, which
 * sets attributes, description and the inherited namespace fields in one call.
 */
package com.company.product.libs.vcloud.service.call.composeVApp.xml;

import com.company.product.libs.vcloud.service.call.basic.xml.BasicParams;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="RecomposeVAppParams")
@XmlAccessorType(XmlAccessType.FIELD)
public class RecomposeVAppParams extends BasicParams {
	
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
		// A null powerOn is sent as "false"; any other value passes through as given.
		this.powerOn = powerOn==null?"false":powerOn;
		this.description = desc;
		this.xmlns = "http://www.vmware.com/vcloud/v1.5";
        // Unlike the compose body, only the default and ovf namespace fields are set here; the
        // vmext namespace field is left as it was.
        this.xmlnsOvf = "http://schemas.dmtf.org/ovf/envelope/1";
		
        // A null instantiation argument, or a null or empty item list, keeps the previous field
        // value rather than clearing it, so on a new object those elements are omitted.
        if(instantiationParams != null) {
        	this.instantiationParams = instantiationParams;
        }
        
        if(sourceItems != null && sourceItems.size() > 0) {
        	this.sourceItems = sourceItems;
        }
	}
}
