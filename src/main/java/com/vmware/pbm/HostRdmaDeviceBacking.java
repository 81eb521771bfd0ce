package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The HostRdmaDeviceBacking data object represents the backing
 * information for an RDMA device.
 * 
 * 
 * <p>Java class for HostRdmaDeviceBacking complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostRdmaDeviceBacking">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}DynamicData">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostRdmaDeviceBacking")
@XmlSeeAlso({
    // Listed so JAXB can bind HostRdmaDevicePnicBacking where this base type is declared;
    // otherwise the subtype would not be known to the context.
    HostRdmaDevicePnicBacking.class
})
public class HostRdmaDeviceBacking
    extends DynamicData
{


}
