package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Create a VMFS datastore. The VMFS filesystem created is reported as an instance
 * of VmfsDatastoreInfo when accessed through the info property of a VirtualMachineDatastoreInfo
 * object.This option specifies that a datastore on a single extent be created
 * as a VMFS volume.This option specifies something similar to {@linkplain VmfsDatastoreAllExtentOption}
 * except that if there are multiple extents the user specifies which extent
 * should be formatted as a VMFS volume. The remaining extents are removed from
 * the device.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmfsDatastoreSingleExtentOption", propOrder = {
    "vmfsExtent"
})
@XmlSeeAlso({
    // Lists the subclass so a JAXB context built from this type can also unmarshal the all-extent
    // option.
    VmfsDatastoreAllExtentOption.class
})
public class VmfsDatastoreSingleExtentOption
    extends VmfsDatastoreBaseOption
{
    /**
     * 说明：A single extent should be specified with multiple
     */
    @XmlElement(required = true)
    protected HostDiskPartitionBlockRange vmfsExtent;

    /**
     * 获取vmfsExtent属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HostDiskPartitionBlockRange }
     *     
     */
    public HostDiskPartitionBlockRange getVmfsExtent() {
        // Returns the block range used for the new VMFS volume. The element is required, but the
        // value can still be null on objects built in code.
        return vmfsExtent;
    }

    /**
     * 设置vmfsExtent属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HostDiskPartitionBlockRange }
     *     
     */
    public void setVmfsExtent(HostDiskPartitionBlockRange value) {
        // Stores the range as given. No check is made that its start and end are ordered or fall
        // within the device.
        this.vmfsExtent = value;
    }

}
