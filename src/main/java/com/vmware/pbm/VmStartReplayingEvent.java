package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records the start replaying of a recorded virtual machine (a VM in
 * this state actually starts running).This event records the recording of a
 * virtual machine.
 * 
 * This is only shown when dealing with in-progress recording
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmStartReplayingEvent")
public class VmStartReplayingEvent extends VmEvent {
}
