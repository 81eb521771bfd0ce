package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with a single optional element in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostMemorySpec", propOrder = {
    "serviceConsoleReservation"
})
public class HostMemorySpec
    extends DynamicData
{

    // Boxed Long so that null can mean the element is absent, unlike a primitive which always
    // serializes.
    public Long serviceConsoleReservation;

    /**
     * Gets the value of the serviceConsoleReservation property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceConsoleReservation() {
        return serviceConsoleReservation;
    }

    /**
     * Sets the value of the serviceConsoleReservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceConsoleReservation(Long value) {
        this.serviceConsoleReservation = value;
    }

}
