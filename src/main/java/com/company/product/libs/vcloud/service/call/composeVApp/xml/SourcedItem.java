/*
 * One source entry in a compose or recompose body: it points at an existing VM through its Source
 * reference and carries optional per-VM settings. Source and VmGeneralParams are created up front,
 * so callers can fill them through the getters without null checks, as both request classes do
 * with getSource().setHref. Fields left null, such as sourceDelete in compose requests, are
 * omitted from the XML.
 */
package com.company.product.libs.vcloud.service.call.composeVApp.xml;

import com.company.product.libs.vcloud.model.ReferenceType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="SourcedItem")
@XmlAccessorType(XmlAccessType.FIELD)
public class SourcedItem {
	/**
	 * Kept as a string, so RecomposeVAppRequest converts its boolean to "true" or "false" before
	 * setting it.
	 */
	@XmlAttribute(name="sourceDelete")
	private String sourceDelete;
	
	@XmlElement(name = "Source")
	private ReferenceType source = new ReferenceType();
	
	@XmlElement(name = "VmGeneralParams")
	private VmGeneralParams vmGeneralParams = new VmGeneralParams();
	
	@XmlElement(name = "VAppScopedLocalId")
	private String vAppScopedLocalId;
	
	@XmlElement(name = "InstantiationParams")
	private InstantiationParams instantiationParams;
	
	@XmlElement(name = "StorageProfile")
	private ReferenceType storageProfile;

	public ReferenceType getSource() {
		return source;
	}

	/**
	 * Overwrites all four general fields, so a null argument clears that value. Nothing happens if
	 * setVmGeneralParams has replaced the object with null.
	 */
	public void setGeneralParams(String name, String desc, String needsCustomization, String regenerateBiosUuid) {
		if(this.getVmGeneralParams() != null) {
			this.getVmGeneralParams().setName(name);
			this.getVmGeneralParams().setDescription(desc);
			this.getVmGeneralParams().setNeedsCustomization(needsCustomization);
			this.getVmGeneralParams().setRegenerateBiosUuid(regenerateBiosUuid);
		}

	}

	public void setSource(ReferenceType source) {
		this.source = source;
	}

	public String getSourceDelete() {
		return sourceDelete;
	}

	public void setSourceDelete(String sourceDelete) {
		this.sourceDelete = sourceDelete;
	}

	public InstantiationParams getInstantiationParams() {
		return instantiationParams;
	}

	public void setInstantiationParams(InstantiationParams instantiationParams) {
		this.instantiationParams = instantiationParams;
	}

	public ReferenceType getStorageProfile() {
		return storageProfile;
	}

	public void setStorageProfile(ReferenceType storageProfile) {
		this.storageProfile = storageProfile;
	}

	public String getvAppScopedLocalId() {
		return vAppScopedLocalId;
	}

	public void setvAppScopedLocalId(String vAppScopedLocalId) {
		this.vAppScopedLocalId = vAppScopedLocalId;
	}

	public VmGeneralParams getVmGeneralParams() {
		return vmGeneralParams;
	}

	public void setVmGeneralParams(VmGeneralParams vmGeneralParams) {
		this.vmGeneralParams = vmGeneralParams;
	}
}
