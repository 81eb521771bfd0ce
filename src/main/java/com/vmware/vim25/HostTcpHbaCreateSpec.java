package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The HostTcpHbaCreateSpec data object type contains information that
 * you need to create HostTcpHba.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostTcpHbaCreateSpec", propOrder = {
    "pnic"
})
public class HostTcpHbaCreateSpec
    extends HostHbaCreateSpec
{

    // Marked required in the schema, but the setter does not check it, so a null can still be sent
    // on marshalling.
    @XmlElement(required = true)
    public String pnic;

    /**
     * Gets the value of the pnic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPnic() {
        return pnic;
    }

    /**
     * Sets the value of the pnic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPnic(String value) {
        this.pnic = value;
    }

}
