package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This issue is generated when virtual machine monitor type does not support Fault Tolerance.
 * 
 * <p>Java class for VmMonitorIncompatibleForFaultTolerance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmMonitorIncompatibleForFaultTolerance">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmMonitorIncompatibleForFaultTolerance")
public class VmMonitorIncompatibleForFaultTolerance
    extends VimFault
{


}
