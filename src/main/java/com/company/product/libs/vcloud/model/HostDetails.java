/*
 * Maps one host's detail document onto fields through JAXB, taking the host identifier from an
 * attribute and every other value from a child element. Field access means JAXB fills the private
 * fields directly, and the accessors are for Java code. All values, including states, CPU counts
 * and memory figures, stay as element text in Strings. Nothing is parsed or range-checked, and an
 * absent element leaves null. HostRecord holds one of these in a field JAXB skips, so details
 * reach a record only when a caller attaches them.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * The root name and most element names carry the vmext prefix inside the name string itself, with
 * no namespace given on any annotation, while Description is named without it.
 */
@XmlRootElement(name = "vmext:Host")
@XmlAccessorType(XmlAccessType.FIELD)
public class HostDetails {
    /**
     * Read from the id attribute of the root element, not from a child element.
     */
    @XmlAttribute(name = "id")
    private String id;

    @XmlElement(name = "Description")
    private String description;

    /**
     * Ready, Available, Enabled and Busy are separate text fields; this class does not combine
     * them into one state or check them against each other.
     */
    @XmlElement(name = "vmext:Ready")
    private String ready;

    @XmlElement(name = "vmext:Available")
    private String available;

    @XmlElement(name = "vmext:Enabled")
    private String enabled;

    @XmlElement(name = "vmext:Busy")
    private String busy;

    @XmlElement(name = "vmext:EnableHostForHostSpanning")
    private String enableHostForHostSpanning;

    @XmlElement(name = "vmext:CpuType")
    private String cpuType;

    /**
     * Package and logical CPU counts are text; turning them into numbers, and handling text that
     * is not a number, is up to the caller.
     */
    @XmlElement(name = "vmext:NumOfCpusPackages")
    private String numOfCpusPackages;

    @XmlElement(name = "vmext:NumOfCpusLogical")
    private String numOfCpusLogical;

    @XmlElement(name = "vmext:CpuTotal")
    private String cpuTotal;

    /**
     * Used and total memory are kept as two unrelated strings, so any used-to-total ratio must be
     * computed by a caller after parsing both.
     */
    @XmlElement(name = "vmext:MemUsed")
    private String memUsed;

    @XmlElement(name = "vmext:MemTotal")
    private String memTotal;

    @XmlElement(name = "vmext:HostOsName")
    private String hostOsName;

    @XmlElement(name = "vmext:HostOsVersion")
    private String hostOsVersion;

    /**
     * Reference text from the VmMoRef element, kept exactly as given.
     */
    @XmlElement(name = "vmext:VmMoRef")
    private String vmMoRef;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getReady() {
        return ready;
    }

    public void setReady(String ready) {
        this.ready = ready;
    }

    public String getAvailable() {
        return available;
    }

    public void setAvailable(String available) {
        this.available = available;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public String getBusy() {
        return busy;
    }

    public void setBusy(String busy) {
        this.busy = busy;
    }

    public String getEnableHostForHostSpanning() {
        return enableHostForHostSpanning;
    }

    public void setEnableHostForHostSpanning(String enableHostForHostSpanning) {
        this.enableHostForHostSpanning = enableHostForHostSpanning;
    }

    public String getCpuType() {
        return cpuType;
    }

    public void setCpuType(String cpuType) {
        this.cpuType = cpuType;
    }

    public String getNumOfCpusPackages() {
        return numOfCpusPackages;
    }

    public void setNumOfCpusPackages(String numOfCpusPackages) {
        this.numOfCpusPackages = numOfCpusPackages;
    }

    public String getNumOfCpusLogical() {
        return numOfCpusLogical;
    }

    public void setNumOfCpusLogical(String numOfCpusLogical) {
        this.numOfCpusLogical = numOfCpusLogical;
    }

    public String getCpuTotal() {
        return cpuTotal;
    }

    public void setCpuTotal(String cpuTotal) {
        this.cpuTotal = cpuTotal;
    }

    public String getMemUsed() {
        return memUsed;
    }

    public void setMemUsed(String memUsed) {
        this.memUsed = memUsed;
    }

    public String getMemTotal() {
        return memTotal;
    }

    public void setMemTotal(String memTotal) {
        this.memTotal = memTotal;
    }

    public String getHostOsName() {
        return hostOsName;
    }

    public void setHostOsName(String hostOsName) {
        this.hostOsName = hostOsName;
    }

    public String getHostOsVersion() {
        return hostOsVersion;
    }

    public void setHostOsVersion(String hostOsVersion) {
        this.hostOsVersion = hostOsVersion;
    }

    public String getVmMoRef() {
        return vmMoRef;
    }

    public void setVmMoRef(String vmMoRef) {
        this.vmMoRef = vmMoRef;
    }
}
