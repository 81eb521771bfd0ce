/*
 * Maps a VM spec XML section onto fields through JAXB and adds derived readers on top. Counts,
 * versions and flags stay raw strings, while memory and disk data sit in nested MemoryResourceMb
 * and DiskSection objects. getMemoryInMb, getVmDiskSettings and getVmDisksSizeInByte reach into
 * those objects and tolerate an absent section.
 */
package com.company.product.libs.vcloud.model;

import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VmSpecSection")
@XmlAccessorType(XmlAccessType.FIELD)
public class VmSpecSection {
	@XmlElement(name = "OsType")
	private String osType;
	@XmlElement(name = "NumCpus")
	private String numCpus;
	@XmlElement(name = "NumCoresPerSocket")
	private String numCoresPerSocket;
	@XmlElement(name = "MemoryResourceMb")
	private MemoryResourceMb memoryResourceMb;
	@XmlElement(name = "DiskSection")
	private DiskSection diskSection;
	@XmlElement(name = "HardwareVersion")
	private String hardwareVersion;
	@XmlElement(name = "VmToolsVersion")
	private String vmToolsVersion;
	@XmlElement(name = "VirtualCpuType")
	private String virtualCpuType;
	@XmlElement(name = "TimeSyncWithHost")
	private String timeSyncWithHost;

	/**
	 * Returns the memory resource's configured value as its raw string, or null when the
	 * MemoryResourceMb element was absent.
	 */
	public String getMemoryInMb() {
		if (memoryResourceMb != null)
			return memoryResourceMb.getConfigured();
		return null;

	}

	/**
	 * Sums every disk's megabyte string converted to bytes; for example, disks of 10240 and 512 MB
	 * give 10752 * 1048576 = 11274289152. Returns 0, not null, when there are no disk settings. A
	 * missing or non-numeric size makes Long.parseLong throw NumberFormatException.
	 */
	public Long getVmDisksSizeInByte() {
		Long size = 0L;
		if (this.getVmDiskSettings() != null) {
			for (VmDiskSettings diskSettings : this.getVmDiskSettings()) {
				// parseLong yields a long, so the multiplication runs in 64-bit arithmetic and
				// does not overflow int.
				size += Long.parseLong(diskSettings.getSizeMb()) * 1024 * 1024;
			}
		}
		return size;
	}

	/**
	 * Null when the DiskSection element is absent; otherwise it is whatever list the disk section
	 * holds, which may itself be null.
	 */
	public List<VmDiskSettings> getVmDiskSettings() {
		if (diskSection != null) {
			return diskSection.getVmDiskSettings();
		}
		return null;
	}

	public String getOsType() {
		return osType;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	public String getNumCpus() {
		return numCpus;
	}

	public void setNumCpus(String numCpus) {
		this.numCpus = numCpus;
	}

	public String getNumCoresPerSocket() {
		return numCoresPerSocket;
	}

	public void setNumCoresPerSocket(String numCoresPerSocket) {
		this.numCoresPerSocket = numCoresPerSocket;
	}

	public MemoryResourceMb getMemoryResourceMb() {
		return memoryResourceMb;
	}

	public void setMemoryResourceMb(MemoryResourceMb memoryResourceMb) {
		this.memoryResourceMb = memoryResourceMb;
	}

	public DiskSection getDiskSection() {
		return diskSection;
	}

	public void setDiskSection(DiskSection diskSection) {
		this.diskSection = diskSection;
	}

	public String getHardwareVersion() {
		return hardwareVersion;
	}

	public void setHardwareVersion(String hardwareVersion) {
		this.hardwareVersion = hardwareVersion;
	}

	public String getVmToolsVersion() {
		return vmToolsVersion;
	}

	public void setVmToolsVersion(String vmToolsVersion) {
		this.vmToolsVersion = vmToolsVersion;
	}

	public String getVirtualCpuType() {
		return virtualCpuType;
	}

	public void setVirtualCpuType(String virtualCpuType) {
		this.virtualCpuType = virtualCpuType;
	}

	public String getTimeSyncWithHost() {
		return timeSyncWithHost;
	}

	public void setTimeSyncWithHost(String timeSyncWithHost) {
		this.timeSyncWithHost = timeSyncWithHost;
	}
}
