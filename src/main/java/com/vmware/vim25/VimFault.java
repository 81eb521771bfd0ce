/*
 * Maps the schema type VimFault, an extension of MethodFault that adds no fields of its own, to a
 * Java class bound by JAXB through field access, and names its subtypes so that the binding knows
 * about them.
 */
package com.vmware.vim25;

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
    // JAXB adds each class listed here to the binding context built for VimFault, so a fault whose
    // xsi:type names one of these subtypes can be read back as that subclass.
    CannotMoveVsanEnabledHost.class,
    CustomizationFault.class,
    DvsFault.class,
    EVCAdmissionFailed.class,
    EVCConfigFault.class,
    GenericDrsFault.class,
    HostConnectFault.class,
    HostPowerOpFailed.class,
    InvalidLogin.class,
    InvalidState.class,
    MigrationFault.class,
    PatchBinariesNotFound.class,
    PatchMetadataInvalid.class,
    PatchNotApplicable.class,
    PlatformConfigFault.class,
    RebootRequired.class,
    ResourceInUse.class,
    ShrinkDiskFault.class,
    SnapshotFault.class,
    StorageDrsDatacentersCannotShareDatastore.class,
    StorageDrsHbrDiskNotMovable.class,
    StorageDrsHmsMoveInProgress.class,
    StorageDrsHmsUnreachable.class,
    VirtualHardwareCompatibilityIssue.class,
    VmConfigFault.class,
    VmFaultToleranceIssue.class,
    VmfsMountFault.class,
    WipeDiskFault.class
})
public class VimFault
    extends MethodFault
{


}
