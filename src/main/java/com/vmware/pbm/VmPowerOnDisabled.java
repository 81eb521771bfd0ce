package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This fault records that a virtual machine cannot be powered on because powering on has been disabled for it.
 * 
 * <p>Java class for VmPowerOnDisabled complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmPowerOnDisabled">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InvalidState">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmPowerOnDisabled")
public class VmPowerOnDisabled
    extends InvalidState
{


}
