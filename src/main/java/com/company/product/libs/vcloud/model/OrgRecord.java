/*
 * Binds one organisation row from a query result, taking every value from an XML attribute rather
 * than a child element. Organizations collects these rows from a result page. All values, counts
 * and quotas included, are stored as the attribute text. An attribute missing from a row leaves
 * its field null, and callers parse any number themselves.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "OrgRecord")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrgRecord {

    /**
     * The display name and the name come from separate attributes and are not tied to each other
     * here.
     */
    @XmlAttribute(name = "displayName")
    private String displayName;

    @XmlAttribute(name = "name")
    private String name;

    /**
     * Like isReadOnly and canPublishCatalogs, this is kept as text such as "true" rather than as a
     * boolean. Comparing it needs equals on the string, and null has to be handled.
     */
    @XmlAttribute(name = "isEnabled")
    private String isEnabled;

    @XmlAttribute(name = "isReadOnly")
    private String isReadOnly;

    @XmlAttribute(name = "canPublishCatalogs")
    private String canPublishCatalogs;

    /**
     * Quota values are strings. For example, an attribute value of "10" must go through
     * Integer.parseInt before use. A missing attribute gives null, which parseInt rejects with an
     * exception.
     */
    @XmlAttribute(name = "deployedVMQuota")
    private String deployedVMQuota;

    /**
     * The numberOf counts are also stored as strings, and they are not checked against each other
     * or against the quotas.
     */
    @XmlAttribute(name = "numberOfCatalogs")
    private String numberOfCatalogs;

    @XmlAttribute(name = "numberOfDisks")
    private String numberOfDisks;

    @XmlAttribute(name = "numberOfGroups")
    private String numberOfGroups;

    @XmlAttribute(name = "numberOfVApps")
    private String numberOfVApps;

    @XmlAttribute(name = "numberOfVdcs")
    private String numberOfVdcs;

    @XmlAttribute(name = "storedVMQuota")
    private String storedVMQuota;

    @XmlAttribute(name = "numberOfRunningVMs")
    private String numberOfRunningVMs;

    /**
     * The href attribute is bound under a different field name, so code reads it with
     * getLinkToDetails while the XML keeps href.
     */
    @XmlAttribute(name = "href")
    private String linkToDetails;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(String isEnabled) {
        this.isEnabled = isEnabled;
    }

    public String getIsReadOnly() {
        return isReadOnly;
    }

    public void setIsReadOnly(String isReadOnly) {
        this.isReadOnly = isReadOnly;
    }

    public String getCanPublishCatalogs() {
        return canPublishCatalogs;
    }

    public void setCanPublishCatalogs(String canPublishCatalogs) {
        this.canPublishCatalogs = canPublishCatalogs;
    }

    public String getDeployedVMQuota() {
        return deployedVMQuota;
    }

    public void setDeployedVMQuota(String deployedVMQuota) {
        this.deployedVMQuota = deployedVMQuota;
    }

    public String getNumberOfCatalogs() {
        return numberOfCatalogs;
    }

    public void setNumberOfCatalogs(String numberOfCatalogs) {
        this.numberOfCatalogs = numberOfCatalogs;
    }

    public String getNumberOfDisks() {
        return numberOfDisks;
    }

    public void setNumberOfDisks(String numberOfDisks) {
        this.numberOfDisks = numberOfDisks;
    }

    public String getNumberOfGroups() {
        return numberOfGroups;
    }

    public void setNumberOfGroups(String numberOfGroups) {
        this.numberOfGroups = numberOfGroups;
    }

    public String getNumberOfVApps() {
        return numberOfVApps;
    }

    public void setNumberOfVApps(String numberOfVApps) {
        this.numberOfVApps = numberOfVApps;
    }

    public String getNumberOfVdcs() {
        return numberOfVdcs;
    }

    public void setNumberOfVdcs(String numberOfVdcs) {
        this.numberOfVdcs = numberOfVdcs;
    }

    public String getStoredVMQuota() {
        return storedVMQuota;
    }

    public void setStoredVMQuota(String storedVMQuota) {
        this.storedVMQuota = storedVMQuota;
    }

    public String getNumberOfRunningVMs() {
        return numberOfRunningVMs;
    }

    public void setNumberOfRunningVMs(String numberOfRunningVMs) {
        this.numberOfRunningVMs = numberOfRunningVMs;
    }

    public String getLinkToDetails() {
        return linkToDetails;
    }

    public void setLinkToDetails(String linkToDetails) {
        this.linkToDetails = linkToDetails;
    }
}
