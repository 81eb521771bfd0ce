package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The VirtualFlash cache configuration cannot be changed.
 * 
 * <p>Java class for VFlashCacheHotConfigNotSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VFlashCacheHotConfigNotSupported">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:pbm}VmConfigFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VFlashCacheHotConfigNotSupported")
public class VFlashCacheHotConfigNotSupported
    extends VmConfigFault
{


}
