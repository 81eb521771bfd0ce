package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are written as dvPortgroupSpec, dvPortgroup, service, and only service is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterComputeResourceDvsProfileDVPortgroupSpecToServiceMapping", propOrder = {
    "dvPortgroupSpec",
    "dvPortgroup",
    "service"
})
public class ClusterComputeResourceDvsProfileDVPortgroupSpecToServiceMapping
    extends DynamicData
{

    // Both of these are optional. Nothing here requires either one or rejects setting both.
    public DVPortgroupConfigSpec dvPortgroupSpec;
    public ManagedObjectReference dvPortgroup;
    // required shapes the schema only, and setService accepts null.
    @XmlElement(required = true)
    public String service;

    /**
     * Gets the value of the dvPortgroupSpec property.
     * 
     * @return
     *     possible object is
     *     {@link DVPortgroupConfigSpec }
     *     
     */
    public DVPortgroupConfigSpec getDvPortgroupSpec() {
        return dvPortgroupSpec;
    }

    /**
     * Sets the value of the dvPortgroupSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVPortgroupConfigSpec }
     *     
     */
    public void setDvPortgroupSpec(DVPortgroupConfigSpec value) {
        // Stored by reference, so later changes to the passed spec show up here.
        this.dvPortgroupSpec = value;
    }

    /**
     * Gets the value of the dvPortgroup property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDvPortgroup() {
        return dvPortgroup;
    }

    /**
     * Sets the value of the dvPortgroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDvPortgroup(ManagedObjectReference value) {
        this.dvPortgroup = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setService(String value) {
        this.service = value;
    }

}
