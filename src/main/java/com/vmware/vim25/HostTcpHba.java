package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The HostTcpHba represents a host bus adapter that resides on a
 * physical NIC.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostTcpHba", propOrder = {
    "associatedPnic"
})
public class HostTcpHba
    extends HostHostBusAdapter
{

    // Not marked required, so it may be null after unmarshalling; it is written after the
    // inherited adapter fields because it is the only element in propOrder.
    public String associatedPnic;

    /**
     * Gets the value of the associatedPnic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedPnic() {
        // Returns the stored reference as is, which can be null when the element was absent.
        return associatedPnic;
    }

    /**
     * Sets the value of the associatedPnic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedPnic(String value) {
        this.associatedPnic = value;
    }

}
