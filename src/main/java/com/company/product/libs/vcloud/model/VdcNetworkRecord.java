/*
 * Holds one OrgVdcNetworkRecord row of a query result, bound by JAXB from XML attributes only;
 * every value, including flags and counts, is kept as the raw attribute text with no parsing or
 * checking. Records are collected in VdcNetworks and read through plain getters and setters.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "OrgVdcNetworkRecord")
@XmlAccessorType(XmlAccessType.FIELD)
public class VdcNetworkRecord {

    /**
     * Because field access is used, JAXB reads and writes these fields directly, so an attribute
     * missing from the XML leaves its field null, and the getters and setters below play no part
     * in binding.
     */
    @XmlAttribute(name = "connectedTo")
    private String connectedTo;

    @XmlAttribute(name = "defaultGateway")
    private String defaultGateway;

    @XmlAttribute(name = "dns1")
    private String dns1;

    @XmlAttribute(name = "dns2")
    private String dns2;

    @XmlAttribute(name = "dnsSuffix")
    private String dnsSuffix;

    /**
     * The flags isBusy, isIpScopeInherited and isShared are strings, so callers must compare the
     * text themselves rather than read a boolean.
     */
    @XmlAttribute(name = "isBusy")
    private String isBusy;

    @XmlAttribute(name = "isIpScopeInherited")
    private String isIpScopeInherited;

    @XmlAttribute(name = "isShared")
    private String isShared;

    @XmlAttribute(name = "linkType")
    private String linkType;

    @XmlAttribute(name = "name")
    private String name;

    @XmlAttribute(name = "netmask")
    private String netmask;

    /**
     * subnetPrefixLength, totalIpCount and usedIpCount are numeric in meaning but stored as text;
     * parsing, and any handling of an absent value, falls to the caller.
     */
    @XmlAttribute(name = "subnetPrefixLength")
    private String subnetPrefixLength;

    @XmlAttribute(name = "totalIpCount")
    private String totalIpCount;

    @XmlAttribute(name = "usedIpCount")
    private String usedIpCount;

    @XmlAttribute(name = "vdcName")
    private String vdcName;

    /**
     * The href attribute is bound to a field with a different name, so renaming linkToDetails in
     * Java leaves the XML mapping unchanged, while changing the name in the annotation does change
     * it.
     */
    @XmlAttribute(name = "href")
    private String linkToDetails;

    // GETTERS SETTERS

    public String getConnectedTo() {
        return connectedTo;
    }

    public void setConnectedTo(String connectedTo) {
        this.connectedTo = connectedTo;
    }

    public String getDefaultGateway() {
        return defaultGateway;
    }

    public void setDefaultGateway(String defaultGateway) {
        this.defaultGateway = defaultGateway;
    }

    public String getDns1() {
        return dns1;
    }

    public void setDns1(String dns1) {
        this.dns1 = dns1;
    }

    public String getDns2() {
        return dns2;
    }

    public void setDns2(String dns2) {
        this.dns2 = dns2;
    }

    public String getDnsSuffix() {
        return dnsSuffix;
    }

    public void setDnsSuffix(String dnsSuffix) {
        this.dnsSuffix = dnsSuffix;
    }

    public String getIsBusy() {
        return isBusy;
    }

    public void setIsBusy(String isBusy) {
        this.isBusy = isBusy;
    }

    public String getIsIpScopeInherited() {
        return isIpScopeInherited;
    }

    public void setIsIpScopeInherited(String isIpScopeInherited) {
        this.isIpScopeInherited = isIpScopeInherited;
    }

    public String getIsShared() {
        return isShared;
    }

    public void setIsShared(String isShared) {
        this.isShared = isShared;
    }

    public String getLinkType() {
        return linkType;
    }

    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNetmask() {
        return netmask;
    }

    public void setNetmask(String netmask) {
        this.netmask = netmask;
    }

    public String getSubnetPrefixLength() {
        return subnetPrefixLength;
    }

    public void setSubnetPrefixLength(String subnetPrefixLength) {
        this.subnetPrefixLength = subnetPrefixLength;
    }

    public String getTotalIpCount() {
        return totalIpCount;
    }

    public void setTotalIpCount(String totalIpCount) {
        this.totalIpCount = totalIpCount;
    }

    public String getUsedIpCount() {
        return usedIpCount;
    }

    public void setUsedIpCount(String usedIpCount) {
        this.usedIpCount = usedIpCount;
    }

    public String getVdcName() {
        return vdcName;
    }

    public void setVdcName(String vdcName) {
        this.vdcName = vdcName;
    }

    /**
     * Returns the raw href text; no URL parsing or validation happens here.
     */
    public String getLinkToDetails() {
        return linkToDetails;
    }

    public void setLinkToDetails(String linkToDetails) {
        this.linkToDetails = linkToDetails;
    }
}
