package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This event records a failure to lay out a virtual machine's files on a VMFS2 datastore.
 * 
 * 
 * <p>Java class for VmFailedRelayoutOnVmfs2DatastoreEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmFailedRelayoutOnVmfs2DatastoreEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmFailedRelayoutOnVmfs2DatastoreEvent")
public class VmFailedRelayoutOnVmfs2DatastoreEvent
    extends VmEvent
{


}
