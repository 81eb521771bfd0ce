package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifier of a placed virtual nic.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostPlacedVirtualNicIdentifier", propOrder = {
    "vm",
    "vnicKey",
    "reservation"
})
public class HostPlacedVirtualNicIdentifier
    extends DynamicData
{

    // vm and vnicKey are both required in the XML, and the pair together names one virtual nic.
    @XmlElement(required = true)
    public ManagedObjectReference vm;
    @XmlElement(required = true)
    public String vnicKey;
    // A boxed Integer, so null means the reservation element was left out, as opposed to zero.
    public Integer reservation;

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the vnicKey property.
     * 
     */
    public String getVnicKey() {
        return vnicKey;
    }

    /**
     * Sets the value of the vnicKey property.
     * 
     */
    public void setVnicKey(String value) {
        this.vnicKey = value;
    }

    /**
     * Gets the value of the reservation property.
     * 
     */
    public Integer getReservation() {
        return reservation;
    }

    /**
     * Sets the value of the reservation property.
     * 
     */
    public void setReservation(Integer value) {
        this.reservation = value;
    }

}
