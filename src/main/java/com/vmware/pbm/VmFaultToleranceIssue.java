package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes problems with the setup of Fault Tolerance on or for a virtual machine.
 * 
 * <p>Java class for VmFaultToleranceIssue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmFaultToleranceIssue">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmFaultToleranceIssue")
@XmlSeeAlso({
    // These subclasses are listed so that a JAXB context built from this type can bind them as
    // well, letting an xsi:type on a fault select the right class. A type dropped from this list
    // may be unknown to such a context.
    FtIssuesOnHost.class,
    CannotComputeFTCompatibleHosts.class,
    VmFaultToleranceConfigIssueWrapper.class,
    FaultToleranceNotLicensed.class,
    VmFaultToleranceConfigIssue.class,
    CannotChangeDrsBehaviorForFtSecondary.class,
    VmFaultToleranceInvalidFileBacking.class,
    VmFaultToleranceOpIssuesList.class,
    NoHostSuitableForFtSecondary.class,
    InvalidOperationOnSecondaryVm.class,
    CannotChangeHaSettingsForFtSecondary.class,
    HostIncompatibleForFaultTolerance.class,
    FaultTolerancePrimaryPowerOnNotAttempted.class,
    PowerOnFtSecondaryFailed.class,
    SecondaryVmAlreadyEnabled.class,
    SecondaryVmAlreadyRegistered.class,
    IncompatibleHostForFtSecondary.class,
    SecondaryVmNotRegistered.class,
    SecondaryVmAlreadyDisabled.class,
    NotSupportedDeviceForFT.class
})
public class VmFaultToleranceIssue
    extends VimFault
{


}
