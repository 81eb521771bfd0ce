/*
 * Holds the guest customization settings of a vApp or VM as a JAXB-bound object, so an element
 * named GuestCustomizationSection maps onto it and back. Field access is set, so JAXB reads and
 * writes the private fields directly, and the getters and setters serve only Java callers. Every
 * setting, flags and counts included, is kept as the raw element text in a String. No value is
 * checked or converted here, and an element missing from the input leaves its field null.
 */
package com.company.product.libs.vcloud.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * GuestCustomizationSection describes the configuration of guest customization run on the Guest OS when this
 * Vapp is started.
 *
 * @remark Represents a guest customization section of vApp or vm.
 */
@XmlRootElement(name = "GuestCustomizationSection")
@XmlAccessorType(XmlAccessType.FIELD)
public class GuestCustomizationSection {

    /**
     * @remark Description of the section.
     */
    @XmlElement(name = "ovf:Info")
    private String info;

    /**
     * @remark Enable guest customization.
     */
    @XmlElement(name = "Enabled")
    private String enabled;

    /**
     * Like the other flag fields below, this holds the element text as given, not a parsed
     * boolean, so callers that compare it must match that exact text.
     */
    @XmlElement(name = "ChangeSid")
    private String changeSid;

    @XmlElement(name = "JoinDomainEnabled")
    private String joinDomainEnabled;

    @XmlElement(name = "UseOrgSettings")
    private String useOrgSettings;

    /**
     * The domain name, user name, password and organizational unit fields are read and written
     * independently; nothing here ties them to JoinDomainEnabled, so a caller can set them while
     * that flag is absent or false.
     */
    @XmlElement(name = "DomainName")
    private String domainName;

    @XmlElement(name = "DomainUserName")
    private String domainUserName;

    /**
     * Kept as plain text like every other field and written out as its own element when the object
     * is marshalled, so whatever is set here appears in the produced XML.
     */
    @XmlElement(name = "DomainUserPassword")
    private String domainUserPassword;

    @XmlElement(name = "MachineObjectOU")
    private String machineObjectOU;

    @XmlElement(name = "AdminPasswordEnabled")
    private String adminPasswordEnabled;

    @XmlElement(name = "AdminPasswordAuto")
    private String adminPasswordAuto;

    @XmlElement(name = "AdminPassword")
    private String adminPassword;

    @XmlElement(name = "AdminAutoLogonEnabled")
    private String adminAutoLogonEnabled;

    /**
     * A count held as text; a caller needing a number must parse it, and non-numeric text passes
     * through this class unchanged.
     */
    @XmlElement(name = "AdminAutoLogonCount")
    private String adminAutoLogonCount;

    @XmlElement(name = "ResetPasswordRequired")
    private String resetPasswordRequired;

    /**
     * The script is stored whole as the text of one element, and its contents are not inspected
     * here.
     */
    @XmlElement(name = "CustomizationScript")
    private String customizationScript;

    @XmlElement(name = "ComputerName")
    private String computerName;

    /**
     * JAXB can use this package-private no-arg constructor to build instances during
     * unmarshalling. It presets the Info text, and unmarshalling then assigns only the elements
     * that are present. An input without Info keeps this default, while one with Info replaces it.
     * Objects built elsewhere in this package start with the same default.
     */
    GuestCustomizationSection() {
        super();
        setInfo("Specifies Guest OS Customization Settings");
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public String getChangeSid() {
        return changeSid;
    }

    public void setChangeSid(String changeSid) {
        this.changeSid = changeSid;
    }

    public String getJoinDomainEnabled() {
        return joinDomainEnabled;
    }

    public void setJoinDomainEnabled(String joinDomainEnabled) {
        this.joinDomainEnabled = joinDomainEnabled;
    }

    public String getUseOrgSettings() {
        return useOrgSettings;
    }

    public void setUseOrgSettings(String useOrgSettings) {
        this.useOrgSettings = useOrgSettings;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getDomainUserName() {
        return domainUserName;
    }

    public void setDomainUserName(String domainUserName) {
        this.domainUserName = domainUserName;
    }

    public String getDomainUserPassword() {
        return domainUserPassword;
    }

    public void setDomainUserPassword(String domainUserPassword) {
        this.domainUserPassword = domainUserPassword;
    }

    public String getMachineObjectOU() {
        return machineObjectOU;
    }

    public void setMachineObjectOU(String machineObjectOU) {
        this.machineObjectOU = machineObjectOU;
    }

    public String getAdminPasswordEnabled() {
        return adminPasswordEnabled;
    }

    public void setAdminPasswordEnabled(String adminPasswordEnabled) {
        this.adminPasswordEnabled = adminPasswordEnabled;
    }

    public String getAdminPasswordAuto() {
        return adminPasswordAuto;
    }

    public void setAdminPasswordAuto(String adminPasswordAuto) {
        this.adminPasswordAuto = adminPasswordAuto;
    }

    public String getAdminPassword() {
        return adminPassword;
    }

    public void setAdminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
    }

    public String getAdminAutoLogonEnabled() {
        return adminAutoLogonEnabled;
    }

    public void setAdminAutoLogonEnabled(String adminAutoLogonEnabled) {
        this.adminAutoLogonEnabled = adminAutoLogonEnabled;
    }

    public String getAdminAutoLogonCount() {
        return adminAutoLogonCount;
    }

    public void setAdminAutoLogonCount(String adminAutoLogonCount) {
        this.adminAutoLogonCount = adminAutoLogonCount;
    }

    public String getResetPasswordRequired() {
        return resetPasswordRequired;
    }

    public void setResetPasswordRequired(String resetPasswordRequired) {
        this.resetPasswordRequired = resetPasswordRequired;
    }

    public String getCustomizationScript() {
        return customizationScript;
    }

    public void setCustomizationScript(String customizationScript) {
        this.customizationScript = customizationScript;
    }

    public String getComputerName() {
        return computerName;
    }

    public void setComputerName(String computerName) {
        this.computerName = computerName;
    }
}
