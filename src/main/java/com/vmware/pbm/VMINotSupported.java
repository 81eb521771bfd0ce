package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Virtual Machine Interface is not supported
 * 
 * <p>Java class for VMINotSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMINotSupported">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}DeviceNotSupported">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMINotSupported")
public class VMINotSupported
    extends DeviceNotSupported
{


}
