/*
 * Holds one VirtualCenterRecord query result as plain strings taken from XML attributes, with JAXB
 * binding each field by its attribute name while the getters and setters serve Java callers. No
 * value is parsed or checked, so flags, status and version arrive exactly as the XML spelled them,
 * and an absent attribute leaves its field null.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualCenterRecord")
public class VirtualCenterRecord {
    /**
     * The is-prefixed flags stay as text, so a caller must compare or parse them itself;
     * Boolean.parseBoolean, for example, yields false for null or for any text other than true,
     * ignoring case.
     */
    @XmlAttribute(name = "isBusy")
    private String isBusy;

    @XmlAttribute(name = "isEnabled")
    private String isEnabled;

    @XmlAttribute(name = "isProviderScoped")
    private String isProviderScoped;

    @XmlAttribute(name = "isSupported")
    private String isSupported;

    @XmlAttribute(name = "isTenantScoped")
    private String isTenantScoped;

    @XmlAttribute(name = "listenerState")
    private String listenerState;

    @XmlAttribute(name = "name")
    private String name;

    /**
     * Status and listenerState are free text; no enum limits their values.
     */
    @XmlAttribute(name = "status")
    private String status;

    @XmlAttribute(name = "url")
    private String url;

    @XmlAttribute(name = "userName")
    private String userName;

    @XmlAttribute(name = "uuid")
    private String uuid;

    /**
     * The vcVersion and vsmIP values are kept as received, with no format check.
     */
    @XmlAttribute(name = "vcVersion")
    private String vcVersion;

    @XmlAttribute(name = "vsmIP")
    private String vsmIP;

    /**
     * The href attribute lands in a field named linkToDetails; the annotation, not the field name,
     * drives the mapping, so renaming the field keeps it but editing the annotation changes which
     * attribute is read.
     */
    @XmlAttribute(name = "href")
    private String linkToDetails;

    public String getIsBusy() {
        return this.isBusy;
    }

    public void setIsBusy(String isBusy) {
        this.isBusy = isBusy;
    }

    public String getIsEnabled() {
        return this.isEnabled;
    }

    public void setIsEnabled(String isEnabled) {
        this.isEnabled = isEnabled;
    }

    public String getIsProviderScoped() {
        return this.isProviderScoped;
    }

    public void setIsProviderScoped(String isProviderScoped) {
        this.isProviderScoped = isProviderScoped;
    }

    public String getIsSupported() {
        return this.isSupported;
    }

    public void setIsSupported(String isSupported) {
        this.isSupported = isSupported;
    }

    public String getIsTenantScoped() {
        return this.isTenantScoped;
    }

    public void setIsTenantScoped(String isTenantScoped) {
        this.isTenantScoped = isTenantScoped;
    }

    public String getListenerState() {
        return this.listenerState;
    }

    public void setListenerState(String listenerState) {
        this.listenerState = listenerState;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUuid() {
        return this.uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getVcVersion() {
        return this.vcVersion;
    }

    public void setVcVersion(String vcVersion) {
        this.vcVersion = vcVersion;
    }

    public String getVsmIP() {
        return this.vsmIP;
    }

    public void setVsmIP(String vsmIP) {
        this.vsmIP = vsmIP;
    }

    public String getLinkToDetails() {
        return this.linkToDetails;
    }

    public void setLinkToDetails(String linkToDetails) {
        this.linkToDetails = linkToDetails;
    }
}
