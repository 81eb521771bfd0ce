/*
 * Holds the body of the import-into-existing-vApp call as a JAXB object with field access. init
 * sets the default namespace to the extension schema and a second vcloud namespace from
 * BasicParams, then fills in the VM name, managed object reference, local id, vApp and storage
 * profile. importedDisk is set only through its setter and is left out of the XML while it is
 * null.
 */
package com.company.product.libs.vcloud.service.call.importVmIntoExistingVApp.xml;

import com.company.product.libs.vcloud.model.ReferenceType;
import com.company.product.libs.vcloud.service.call.basic.xml.BasicParams;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ImportVmIntoExistingVAppParams")
@XmlAccessorType(XmlAccessType.FIELD)
public class ImportVmIntoExistingVAppParams extends BasicParams{
	/**
	 * A primitive boolean, so the attribute is always written, as false when it was never set.
	 */
	@XmlAttribute(name = "sourceMove")
    private boolean sourceMove;
    @XmlElement(name = "VmName")
    private String vmName;
    @XmlElement(name = "VAppScopedLocalId")
    private String vAppScopedLocalId;
    @XmlElement(name = "VmMoRef")
    private String vmMoRef;
    @XmlElement(name = "VdcStorageProfile")
    private ReferenceType vdcStorageProfile;
    @XmlElement(name = "VApp")
    private ReferenceType vApp;
    @XmlElement(name = "ImportedDisk")
    private ImportedDisk importedDisk;
	public boolean isSourceMove() {
		return sourceMove;
	}
	public void setSourceMove(boolean sourceMove) {
		this.sourceMove = sourceMove;
	}
	public String getVmName() {
		return vmName;
	}
	public void setVmName(String vmName) {
		this.vmName = vmName;
	}

	public ReferenceType getvApp() {
		return vApp;
	}
	public void setvApp(ReferenceType vApp) {
		this.vApp = vApp;
	}
	
	/**
	 * The arguments are stored as given; the ReferenceType objects are shared with the caller, so
	 * changing them afterwards changes this body.
	 */
	public void init(boolean sourceMove,String vmName,String vmMoRef,String vAppScopedLocalId,ReferenceType vApp, ReferenceType vdcStorageProfile) {
		super.xmlns = "http://www.vmware.com/vcloud/extension/v1.5";
		super.xmlnsVcloudv15 = "http://www.vmware.com/vcloud/v1.5";
		
		this.sourceMove = sourceMove;
		this.vmName=vmName;
		this.vAppScopedLocalId=vAppScopedLocalId;
		this.vmMoRef=vmMoRef;
        this.vApp = vApp;
        this.vdcStorageProfile = vdcStorageProfile;
	}
	
	public ReferenceType getVdcStorageProfile() {
		return vdcStorageProfile;
	}
	public void setVdcStorageProfile(ReferenceType vdcStorageProfile) {
		this.vdcStorageProfile = vdcStorageProfile;
	}
	public ImportedDisk getImportedDisk() {
		return importedDisk;
	}
	public void setImportedDisk(ImportedDisk importedDisk) {
		this.importedDisk = importedDisk;
	}
	public String getvAppScopedLocalId() {
		return vAppScopedLocalId;
	}
	public void setvAppScopedLocalId(String vAppScopedLocalId) {
		this.vAppScopedLocalId = vAppScopedLocalId;
	} 
    
}
