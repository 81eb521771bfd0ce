package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The HostRdmaDevicePnicBacking data object is used to specify the
 * RDMA device configuration backing on a physical NIC.
 * 
 * 
 * <p>Java class for HostRdmaDevicePnicBacking complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostRdmaDevicePnicBacking">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}HostRdmaDeviceBacking">
 *       &lt;sequence>
 *         &lt;element name="pairedUplink" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostRdmaDevicePnicBacking", propOrder = {
    "pairedUplink"
})
public class HostRdmaDevicePnicBacking
    extends HostRdmaDeviceBacking
{

    // Required by the schema as the only element this subtype adds; the Java field is null until
    // set, and a missing value is not checked here.
    @XmlElement(required = true)
    protected String pairedUplink;

    /**
     * Gets the value of the pairedUplink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPairedUplink() {
        return pairedUplink;
    }

    /**
     * Sets the value of the pairedUplink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPairedUplink(String value) {
        this.pairedUplink = value;
    }

}
