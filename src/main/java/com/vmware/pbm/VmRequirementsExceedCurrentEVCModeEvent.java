package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records the current virtual machine CPU resource requirements that
 * exceed the capability of the current EVC (Enhanced VMotion Compatibility)
 * mode for the cluster. The VM cannot run in the EVC cluster but, in some
 * cases, it may be able to run on a host in the cluster on which VM's CPU
 * feature requirements match the capabilities of the host.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRequirementsExceedCurrentEVCModeEvent")
public class VmRequirementsExceedCurrentEVCModeEvent extends VmEvent {
}
