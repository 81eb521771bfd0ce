package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records the start recording of a virtual machine.
 * 
 * When generated in a chain, shows that the VM has started recording
 * previously.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmStartRecordingEvent")
public class VmStartRecordingEvent extends VmEvent {
}
