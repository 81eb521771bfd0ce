/*
 * Maps the VimFault schema type to a Java class that adds no fields to MethodFault, so it carries
 * only what its base class binds. It acts as a shared parent: JAXB reads the subclasses named in
 * its @XmlSeeAlso and registers them whenever this class is bound, so a value declared as VimFault
 * can be read back as the concrete subclass its xsi:type names.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VimFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VimFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}MethodFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimFault")
@XmlSeeAlso({
    // Each class listed here joins the JAXB context together with VimFault. A subclass left out of
    // this list can't be picked by xsi:type during unmarshalling unless another bound class
    // registers it, and the fault is then read as its declared base type.
    AuthMinimumAdminPermission.class,
    CannotAccessNetwork.class,
    CannotMoveVsanEnabledHost.class,
    EVCConfigFault.class,
    FileFault.class,
    GatewayConnectFault.class,
    GatewayToHostConnectFault.class,
    GenericDrsFault.class,
    GuestOperationsFault.class,
    HostConfigFault.class,
    HostPowerOpFailed.class,
    InvalidDeviceSpec.class,
    InvalidLogin.class,
    InvalidState.class,
    MigrationFault.class,
    MigrationFeatureNotSupported.class,
    NotEnoughLicenses.class,
    PatchMetadataInvalid.class,
    PatchNotApplicable.class,
    PlatformConfigFault.class,
    SSPIChallenge.class,
    TaskInProgress.class,
    VMotionInterfaceIssue.class,
    VirtualHardwareCompatibilityIssue.class,
    VmConfigFault.class,
    VmFaultToleranceIssue.class,
    VmMetadataManagerFault.class,
    VmMonitorIncompatibleForFaultTolerance.class,
    VmfsMountFault.class,
    VsanDiskFault.class
})
public class VimFault
    extends MethodFault
{


}
