/*
 * JAXB binding of the schema type VmEvent, an extension of Event that adds no fields of its own,
 * so all of its content comes from Event. The @XmlSeeAlso list makes a JAXB context built from
 * this class also bind each listed subclass, which lets an element whose xsi:type names one of
 * them be unmarshalled into that subclass. A listed class can carry its own @XmlSeeAlso, as
 * VmPoweredOffEvent does, so the set of known types reaches further down the hierarchy.
 */
package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}Event">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmEvent")
@XmlSeeAlso({
    // A subclass of VmEvent left off this list is unknown to a context created from VmEvent unless
    // that context learns of it some other way, so elements tagged with its type name could not be
    // bound to it; a new event subclass has to be added here.
    VmFailedRelayoutEvent.class,
    VmFailedRelayoutOnVmfs2DatastoreEvent.class,
    VmFailedStartingSecondaryEvent.class,
    VmFailedToPowerOffEvent.class,
    VmFailedToPowerOnEvent.class,
    VmFailedToRebootGuestEvent.class,
    VmFailedToResetEvent.class,
    VmFailedToShutdownGuestEvent.class,
    VmFailedToStandbyGuestEvent.class,
    VmFailedToSuspendEvent.class,
    VmFailedUpdatingSecondaryConfig.class,
    VmFailoverFailed.class,
    VmFaultToleranceTurnedOffEvent.class,
    VmFaultToleranceVmTerminatedEvent.class,
    VmGuestOSCrashedEvent.class,
    VmGuestRebootEvent.class,
    VmGuestShutdownEvent.class,
    VmGuestStandbyEvent.class,
    VmInstanceUuidAssignedEvent.class,
    VmMaxFTRestartCountReached.class,
    VmMaxRestartCountReached.class,
    VmMessageErrorEvent.class,
    VmNoCompatibleHostForSecondaryEvent.class,
    VmNoNetworkAccessEvent.class,
    VmOrphanedEvent.class,
    VmPoweredOffEvent.class,
    VmPoweredOnEvent.class,
    VmPrimaryFailoverEvent.class,
    VmRegisteredEvent.class,
    VmRelayoutSuccessfulEvent.class,
    VmRelayoutUpToDateEvent.class,
    VmRequirementsExceedCurrentEVCModeEvent.class,
    VmResettingEvent.class,
    VmResourceReallocatedEvent.class,
    VmResumingEvent.class,
    VmSecondaryAddedEvent.class,
    VmSecondaryDisabledBySystemEvent.class,
    VmSecondaryDisabledEvent.class,
    VmSecondaryEnabledEvent.class,
    VmSecondaryStartedEvent.class,
    VmStartRecordingEvent.class,
    VmStartReplayingEvent.class,
    VmStartingEvent.class,
    VmStartingSecondaryEvent.class,
    VmStoppingEvent.class,
    VmSuspendedEvent.class,
    VmSuspendingEvent.class,
    VmTimedoutStartingSecondaryEvent.class,
    VmUpgradeCompleteEvent.class,
    VmUpgradeFailedEvent.class,
    VmUpgradingEvent.class,
    VmUuidAssignedEvent.class
})
public class VmEvent
    extends Event
{


}
