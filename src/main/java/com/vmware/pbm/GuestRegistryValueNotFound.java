package com.vmware.pbm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Indicates that an operation did not succeed because
 *         a registry value was missing.
 *       
 * 
 * <p>Java class for GuestRegistryValueNotFound complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuestRegistryValueNotFound"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:pbm}GuestRegistryValueFault"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestRegistryValueNotFound")
public class GuestRegistryValueNotFound
    extends GuestRegistryValueFault
{


}
