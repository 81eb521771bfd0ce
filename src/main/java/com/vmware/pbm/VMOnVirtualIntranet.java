package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The virtual machine cannot be powered on since its NIC is connected to a
 * vSphere-private DVPort.
 * 
 * <p>Java class for VMOnVirtualIntranet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMOnVirtualIntranet">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}CannotAccessNetwork">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMOnVirtualIntranet")
public class VMOnVirtualIntranet
    extends CannotAccessNetwork
{


}
