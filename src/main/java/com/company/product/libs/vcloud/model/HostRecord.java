/*
 * Binds one host row of a query result, where every value arrives as an XML attribute of a
 * HostRecord element rather than as a child element. Field access lets JAXB fill the private
 * fields directly. All values stay as attribute text in Strings, null when the attribute is
 * absent. Hosts collects these records in a list. A record can also carry a HostDetails object,
 * which a caller attaches after unmarshalling because that field is left out of XML binding.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HostRecord")
@XmlAccessorType(XmlAccessType.FIELD)
public class HostRecord {
    /**
     * The busy, deleted, hung, maintenance-mode and supported flags are stored as attribute text,
     * not booleans, and this class treats each independently of the others.
     */
    @XmlAttribute(name = "isBusy")
    private String isBusy;

    @XmlAttribute(name = "isDeleted")
    private String isDeleted;

    @XmlAttribute(name = "isHung")
    private String isHung;

    @XmlAttribute(name = "isInMaintenanceMode")
    private String isInMaintenanceMode;

    @XmlAttribute(name = "isSupported")
    private String isSupported;

    @XmlAttribute(name = "name")
    private String name;

    /**
     * A count kept as text; a caller must parse it before doing arithmetic.
     */
    @XmlAttribute(name = "numberOfVMs")
    private String numberOfVMs;

    @XmlAttribute(name = "osVersion")
    private String osVersion;

    @XmlAttribute(name = "state")
    private String state;

    @XmlAttribute(name = "vcName")
    private String vcName;

    @XmlAttribute(name = "isUsedByProviderVdc")
    private String isUsedByProviderVdc;

    @XmlAttribute(name = "agentInterfaceVersion")
    private String agentInterfaceVersion;

    @XmlAttribute(name = "agentVersion")
    private String agentVersion;

    /**
     * The href attribute is bound under a different Java name; renaming this field does not change
     * the attribute read, but changing the annotation does.
     */
    @XmlAttribute(name = "href")
    private String linkToDetails;

    /**
     * Bound from the vc attribute, which is separate from vcName and its own attribute.
     */
    @XmlAttribute(name = "vc")
    private String vcHref;

    /**
     * Marked with the transient keyword, which JAXB field access skips, so this is neither read
     * from nor written to XML. It stays null after unmarshalling until setHostDetails is called,
     * and whatever is attached here never appears in marshalled output.
     */
    private transient HostDetails hostDetails;

    public String getIsBusy() {
        return isBusy;
    }

    public void setIsBusy(String isBusy) {
        this.isBusy = isBusy;
    }

    public String getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getIsHung() {
        return isHung;
    }

    public void setIsHung(String isHung) {
        this.isHung = isHung;
    }

    public String getIsInMaintenanceMode() {
        return isInMaintenanceMode;
    }

    public void setIsInMaintenanceMode(String isInMaintenanceMode) {
        this.isInMaintenanceMode = isInMaintenanceMode;
    }

    public String getIsSupported() {
        return isSupported;
    }

    public void setIsSupported(String isSupported) {
        this.isSupported = isSupported;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumberOfVMs() {
        return numberOfVMs;
    }

    public void setNumberOfVMs(String numberOfVMs) {
        this.numberOfVMs = numberOfVMs;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getVcName() {
        return vcName;
    }

    public void setVcName(String vcName) {
        this.vcName = vcName;
    }

    public String getIsUsedByProviderVdc() {
        return isUsedByProviderVdc;
    }

    public void setIsUsedByProviderVdc(String isUsedByProviderVdc) {
        this.isUsedByProviderVdc = isUsedByProviderVdc;
    }

    public String getAgentInterfaceVersion() {
        return agentInterfaceVersion;
    }

    public void setAgentInterfaceVersion(String agentInterfaceVersion) {
        this.agentInterfaceVersion = agentInterfaceVersion;
    }

    public String getAgentVersion() {
        return agentVersion;
    }

    public void setAgentVersion(String agentVersion) {
        this.agentVersion = agentVersion;
    }

    public String getLinkToDetails() {
        return linkToDetails;
    }

    public void setLinkToDetails(String linkToDetails) {
        this.linkToDetails = linkToDetails;
    }

    public HostDetails getHostDetails() {
        return hostDetails;
    }

    public void setHostDetails(HostDetails hostDetails) {
        this.hostDetails = hostDetails;
    }

    public String getVcHref() {
        return vcHref;
    }

    public void setVcHref(String vcHref) {
        this.vcHref = vcHref;
    }
}
