/*
 * Binds the VmVimInfo extension element, which holds references for the VM, its datastore, its
 * host and its per-disk datastores. The get...MoRef methods unwrap each reference to its MoRef
 * string and return null when the element is absent, so callers need not check the nested objects.
 * getVmDiskDatastoresMap flattens the disk list into a lookup.
 */
package com.company.product.libs.vcloud.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "vmext:VmVimInfo")
@XmlAccessorType(XmlAccessType.FIELD)
class VmVimInfo {
	@XmlElement(name = "vmext:VmVimObjectRef")
	private VmVimObjectRef vmVimObjectRef;
	@XmlElement(name = "vmext:DatastoreVimObjectRef")
	private DatastoreVimObjectRef datastoreVimObjectRef;
	@XmlElement(name = "vmext:VmDiskDatastores")
	private List<VmDiskDatastores> vmDiskDatastores;
	@XmlElement(name = "vmext:HostVimObjectRef")
	private HostVimObjectRef hostVimObjectRef;

	public String getVmMoRef() {
		if (vmVimObjectRef != null)
			return vmVimObjectRef.getMoRef();
		return null;
	}

	public String getDatastoreMoRef() {
		if (datastoreVimObjectRef != null)
			return datastoreVimObjectRef.getMoRef();
		return null;
	}

	public String getHostMoRef() {
		if (hostVimObjectRef != null)
			return hostVimObjectRef.getMoRef();
		return null;
	}

	/**
	 * Builds a new HashMap on each call, mapping disk instance id to datastore MoRef. An empty
	 * list gives an empty map and an absent list gives null. When two entries share an instance
	 * id, the later one in list order wins, so the map can hold fewer entries than the list.
	 */
	public Map<String, String> getVmDiskDatastoresMap() {
		if (vmDiskDatastores != null) {
			Map<String, String> rsMap = new HashMap<>();
			for (VmDiskDatastores diskDatastores : vmDiskDatastores) {
				rsMap.put(diskDatastores.getInstanceId(), diskDatastores.getMoRef());
			}
			return rsMap;
		}
		return null;
	}

	public VmVimObjectRef getVmVimObjectRef() {
		return vmVimObjectRef;
	}

	public void setVmVimObjectRef(VmVimObjectRef vmVimObjectRef) {
		this.vmVimObjectRef = vmVimObjectRef;
	}

	public DatastoreVimObjectRef getDatastoreVimObjectRef() {
		return datastoreVimObjectRef;
	}

	public void setDatastoreVimObjectRef(DatastoreVimObjectRef datastoreVimObjectRef) {
		this.datastoreVimObjectRef = datastoreVimObjectRef;
	}

	public HostVimObjectRef getHostVimObjectRef() {
		return hostVimObjectRef;
	}

	public void setHostVimObjectRef(HostVimObjectRef hostVimObjectRef) {
		this.hostVimObjectRef = hostVimObjectRef;
	}

	public List<VmDiskDatastores> getVmDiskDatastores() {
		return vmDiskDatastores;
	}

	public void setVmDiskDatastores(List<VmDiskDatastores> vmDiskDatastores) {
		this.vmDiskDatastores = vmDiskDatastores;
	}
}
